/*
 * Persistent record of one salesperson contact, mapped by ORMLite annotations to the Sales table
 * that DataHelper creates and SalesDao reads and writes. Annotated fields become columns, while
 * firstSpell, spell and token carry no annotation and so are never stored or loaded. The reminder
 * fields (Body, BaseTime, WarnBefore, Warntime, EnableWarnTime, Status, BellSwitch) feed
 * SalesDao's warn-time lookup and the text RemindAdapter shows.
 */
package com.priletro.entity;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * 销售人员别名 - sales
 * 
 */
public class Sales implements Serializable {
	private static final long serialVersionUID = 6814151822002517857L;

	/**
	 * Primary key: ORMLite's update, delete and createOrUpdate find the row by this value, so it
	 * must be set and unique before any of them is called.
	 */
	@DatabaseField(index = true, id = true)
	public String id; // id

	@DatabaseField
	public String name; // 姓名

	@DatabaseField
	public String phone; // 电话号码

	@DatabaseField
	public int sex; // 性别

	@DatabaseField
	public String content; // 简单介绍

	@DatabaseField
	public String aspect; // 外貌特征

	@DatabaseField
	public String workpp; // 工作单位

	@DatabaseField
	public int mark; // 评级

	@DatabaseField
	public String date; // 创建时间

	@DatabaseField
	public String intention; // 投资意向

	public String firstSpell;

	public String spell;

	public String token;

	/**
	 * Starts as an empty string, so a new record's Body can be trimmed without a null check;
	 * RemindAdapter shows a fixed message when it is blank.
	 */
	@DatabaseField
	public String Body = "";

	@DatabaseField
	public Date BaseTime;

	@DatabaseField
	public int WarnBefore = 0;

	/**
	 * Compared only to the minute by SalesDao.getSameWarnTimeMemo, so seconds here do not affect
	 * which rows match.
	 */
	@DatabaseField
	public Date Warntime;

	@DatabaseField
	public int EnableWarnTime = 1;

	@DatabaseField
	public Date CreateTime;

	/**
	 * SalesDao.getSameWarnTimeMemo returns only rows whose Status is 0.
	 */
	@DatabaseField
	public int Status;

	@DatabaseField
	public int BellSwitch = 1; // 默认开启

	public String getAspect() {
		return aspect;
	}

	public String getContent() {
		return content;
	}

	public String getDate() {
		return date;
	}

	public String getFirstSpell() {
		return firstSpell;
	}

	public String getId() {
		return id;
	}

	public String getIntention() {
		return intention;
	}

	public int getMark() {
		return mark;
	}

	public String getName() {
		return name;
	}

	public String getPhone() {
		return phone;
	}

	public int getSex() {
		return sex;
	}

	public String getSpell() {
		return spell;
	}

	public String getToken() {
		return token;
	}

	public String getWorkpp() {
		return workpp;
	}

	public void setAspect(String aspect) {
		this.aspect = aspect;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setFirstSpell(String firstSpell) {
		this.firstSpell = firstSpell;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setIntention(String intention) {
		this.intention = intention;
	}

	public void setMark(int mark) {
		this.mark = mark;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public void setSpell(String spell) {
		this.spell = spell;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setWorkpp(String workpp) {
		this.workpp = workpp;
	}

}
