/*
 * Posts an empty form to the update address and returns the response body as text. It returns null
 * when the status is not 200 or any exception is thrown.
 */
package com.priletro.update;

import java.io.IOException;
import java.util.ArrayList;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

public final class VersionFetcher {

	public static String fetch() {
		String jsonString = null;
		String UPDATE_URL = "http://updates.example/app/checklasted.do";
		HttpPost httpPost = new HttpPost(UPDATE_URL);
		ArrayList params = new ArrayList();
		try {
			// An empty parameter list gives an empty form body, sent with a utf-8 charset.
			httpPost.setEntity(new UrlEncodedFormEntity(params, "utf-8"));
			HttpClient httpClient = new DefaultHttpClient();
			HttpResponse response = httpClient.execute(httpPost);
			// Any other status leaves jsonString null, which UpdateCheckTask reports as a failed
			// check.
			if (response.getStatusLine().getStatusCode() == 200)
				jsonString = EntityUtils.toString(response.getEntity());
		} catch (ClientProtocolException e) {
		} catch (IOException e) {
		} catch (Exception e) {
		}
		return jsonString;
	}
	
}
