/*
 * Persistent record of extra contact details (address, QQ, email, free text), mapped by ORMLite to
 * its own table, which DataHelper creates alongside Sales. Its id is its only key, and nothing in
 * this class ties it to a Sales row. The three string and three int spare columns are stored like
 * any other field, and the methods only read and write the matching public fields.
 */
package com.priletro.entity;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

/**
 * 
 * 销售人员备注 - SalesSub
 * 
 */
public class SalesSub implements Serializable{
	private static final long serialVersionUID = 8074546595642144555L;
	
	/**
	 * Primary key that ORMLite uses to find the row on update, delete or createOrUpdate.
	 */
	@DatabaseField(index = true,id = true)
	public String id;					//id
	
	@DatabaseField
	public String address;				//地址
	
	@DatabaseField
	public String qq;					//QQ
	
	@DatabaseField
	public String email;				//邮箱
	
	@DatabaseField
	public String others;				//其他
	
	@DatabaseField
	public String spare1;				//保留字段1
	
	@DatabaseField
	public String spare2;				//保留字段2
	
	@DatabaseField
	public String spare3;				//保留字段3
	
	/**
	 * Plain int columns, so a row saved without setting them stores 0.
	 */
	@DatabaseField
	public int back1;				//后备字段1
	
	@DatabaseField
	public int back2;				//后备字段2
	
	@DatabaseField
	public int back3;				//后备字段3

	/**
	 * Static accessor for the serialization version constant; it is not a column.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getAddress() {
		return address;
	}

	public int getBack1() {
		return back1;
	}

	public int getBack2() {
		return back2;
	}

	public int getBack3() {
		return back3;
	}

	public String getEmail() {
		return email;
	}

	public String getId() {
		return id;
	}

	public String getOthers() {
		return others;
	}

	public String getQq() {
		return qq;
	}

	public String getSpare1() {
		return spare1;
	}

	public String getSpare2() {
		return spare2;
	}

	public String getSpare3() {
		return spare3;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setBack1(int back1) {
		this.back1 = back1;
	}

	public void setBack2(int back2) {
		this.back2 = back2;
	}

	public void setBack3(int back3) {
		this.back3 = back3;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setOthers(String others) {
		this.others = others;
	}

	public void setQq(String qq) {
		this.qq = qq;
	}

	public void setSpare1(String spare1) {
		this.spare1 = spare1;
	}

	public void setSpare2(String spare2) {
		this.spare2 = spare2;
	}

	public void setSpare3(String spare3) {
		this.spare3 = spare3;
	}
	
	
}
