/*
 * Plain ORMLite-mapped record of one sales-progress note. The string id is both the primary key
 * and an indexed column, and sid ties the note to the salesperson who owns it. Fields are public,
 * so callers may bypass the few accessors.
 */
package com.priletro.entity;

import java.io.Serializable;

import com.j256.ormlite.field.DatabaseField;

/**
 * 
 * 销售进度 - Progress
 * 
 */
public class Progress implements Serializable {
	private static final long serialVersionUID = 2315704622151851310L;

	@DatabaseField(index = true, id = true)
	public String id; // id

	@DatabaseField
	public String address; // 地点

	@DatabaseField
	public String content; // 内容

	/**
	 * Kept as text, not a date; the notes test expects the yyyy-MM-dd HH:mm:ss form.
	 */
	@DatabaseField
	public String time; // 时间

	@DatabaseField
	public String sid; // 销售人员id

	public String getContent() {
		return content;
	}

	public String getTime() {
		return time;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public void setTime(String time) {
		this.time = time;
	}

}
