/*
 * Reads the server's JSON reply into the Session. Both methods store message and errorCode and
 * return the result flag. parseUpdateResponse also turns data.name into a version code and stores
 * data.info. A missing key or malformed JSON returns false, possibly after some fields were
 * already stored.
 */
package com.priletro.util;

import com.priletro.provider.Session;

import org.json.JSONObject;

public final class ResponseParser {
	
	public static boolean parseBasicResponse(String jsonString, Session session) {
		boolean result = false;
		if(jsonString == null) return result;
		try {
			JSONObject jsonObject = new JSONObject(jsonString);
			result = jsonObject.getBoolean("result");
			session.setMessage(jsonObject.getString("message"));
			session.setRequestCode(jsonObject.getString("errorCode"));
			return result;
		} catch (Exception e) {
		}
		return result;
	}
	
	public static boolean parseUpdateResponse(String jsonString, Session session) {
		boolean result = false;
		if(jsonString == null) return result;
		try {
			JSONObject jsonObject = new JSONObject(jsonString);
			result = jsonObject.getBoolean("result");
			session.setMessage(jsonObject.getString("message"));
			session.setRequestCode(jsonObject.getString("errorCode"));
			String name = jsonObject.getJSONObject("data").getString("name");
			String info = jsonObject.getJSONObject("data").getString("info");
			if(!Utils.isEmpty(name))
				session.setVersionCode(Integer.parseInt(name.replace("/", "").replace(".apk", "")));
			session.setUpdateInfo(info);
			return result;
		} catch (Exception e) {
		}
		return false;
	}

}
