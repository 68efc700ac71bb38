/*
 * Data access for Sales rows. It combines an ORMLite RuntimeExceptionDao for single-record writes
 * with raw SQL for bulk deletes and for lookups by id, by a list of ids and by warn time. All raw
 * queries name the same eighteen columns in the same order. processCursor turns each result row
 * into a Sales object by that order and closes the cursor when done. The helper comes from
 * OpenHelperManager, which hands out one shared helper.
 */
package com.priletro.provider;

import android.content.Context;
import android.database.Cursor;

import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.priletro.entity.Sales;
import com.priletro.util.DateFormatType;
import com.priletro.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * SalesDao层
 * 
 * 
 */
public class SalesDao {

	private RuntimeExceptionDao dao = null;
	private DataHelper dbHelper = null;

	public SalesDao(Context context) {
		// 初始化代理DataHelper
		dbHelper = OpenHelperManager.getHelper(context, DataHelper.class);
		// 获取到DAO
		dao = dbHelper.getRuntimeExceptionDao(Sales.class);
	}

	private List processCursor(Cursor cursor) {
		List list = new ArrayList();
		try {
			while (cursor.moveToNext()) {
				Sales sales = new Sales();
				// Columns are read by position, so every query's select list must keep this exact
				// order; adding a column means changing every query and this method together.
				int index = 0;
				sales.id = cursor.getString(index++);
				sales.name = cursor.getString(index++);
				sales.phone = cursor.getString(index++);
				sales.sex = cursor.getInt(index++);
				sales.content = cursor.getString(index++);
				sales.aspect = cursor.getString(index++);
				sales.workpp = cursor.getString(index++);
				sales.mark = cursor.getInt(index++);
				sales.date = cursor.getString(index++);
				sales.intention = cursor.getString(index++);
				sales.Body = cursor.getString(index++);
				// Date columns are read back as text and parsed with the STORED format.
				sales.BaseTime = DateUtil.parseDate(cursor.getString(index++),
						DateFormatType.STORED);
				sales.WarnBefore = cursor.getInt(index++);
				sales.Warntime = DateUtil.parseDate(cursor.getString(index++),
						DateFormatType.STORED);
				sales.EnableWarnTime = cursor.getInt(index++);
				sales.CreateTime = DateUtil.parseDate(cursor.getString(index++),
						DateFormatType.STORED);
				sales.Status = cursor.getInt(index++);
				sales.BellSwitch = cursor.getInt(index++);
				list.add(sales);
			}
		} catch (Exception e) {
			// A failure stops reading and returns the rows read so far; the cursor is still closed
			// in finally.
			e.printStackTrace();
		} finally {
			cursor.close();
		}

		return list;

	}

	/**
	 * 增加
	 * 
	 * @return 是否新增成功
	 */
	public boolean add(Sales sales) {
		if (dao.create(sales) > 0) {
			return true;
		}
		return false;
	}

	public boolean createOrUpdateMsg(Sales sales) {
		if (dao.createOrUpdate(sales).getNumLinesChanged() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * 删除
	 */
	public boolean delete(Sales sales) {
		if (dao.delete(sales) > 0) {
			return true;
		}
		return false;
	}

	/**
	 * 删除全部
	 */
	public void deleteAllSales() {
		String sql = "delete from Sales";
		dbHelper.getWritableDatabase().execSQL(sql);
	}

	public void deleteSalesById(String id) {
		String sql = "delete from Sales where id = ?";
		dbHelper.getWritableDatabase().execSQL(sql, new Object[] { id });
	}

	/**
	 * 获取所有
	 */
	public ArrayList getAllSaless() {
		return (ArrayList) dao.queryForAll();
	}

	/**
	 * 获得销售人员实体
	 * 
	 * @param id
	 *            销售人员id
	 * @return 没有数据时返回null
	 */
	public Sales getMemoEntityForID(String id) {
		Cursor cursor = null;
		cursor = dbHelper
				.getReadableDatabase()
				.rawQuery(
						"select id,name,phone,sex,content,aspect,workpp,mark,date,intention,Body,BaseTime,WarnBefore,Warntime,EnableWarnTime,CreateTime,Status,BellSwitch from Sales where id =?",
						new String[] { id });
		List list = processCursor(cursor);
		// id is the primary key, so at most one row matches, and no match gives null.
		if (list.size() == 0) {
			return null;
		} else {
			return (Sales) list.get(0);
		}
	}

	public List getMemoEntityForIDs(String[] ids) {

		if (ids != null && ids.length > 0) {

			StringBuilder sb = new StringBuilder();
			sb.append("(");
			for (int i = 0; i < ids.length; i++) {
				sb.append("'");
				// 转义单引号，防止SQL注入
				sb.append(String.valueOf(ids[i]).replace("'", "''"));
				sb.append("'");
				if (i != ids.length - 1)
					sb.append(',');
			}
			sb.append(")");
			String idsstr = sb.toString();

			String sql = "select id,name,phone,sex,content,aspect,workpp,mark,date,intention,Body,BaseTime,WarnBefore,Warntime,EnableWarnTime,"
					+ " CreateTime, Status,BellSwitch from Sales where id in " + idsstr;
			Cursor cursor = null;
			cursor = dbHelper.getReadableDatabase().rawQuery(sql, null);
			return processCursor(cursor);
		} else {
			// A null or empty array returns null rather than an empty list.
			return null;
		}
	}

	public List getSameWarnTimeMemo(Date warntime) {
		String date = DateUtil.formatDate(warntime, DateFormatType.MINUTE);
		// strftime cuts the stored Warntime down to the minute, so any row in the same minute as
		// warntime matches. This holds only if DateFormatType.MINUTE yields the same yyyy-MM-dd
		// HH:mm layout. Only rows with Status 0 are returned.
		String sql = "select id,name,phone,sex,content,aspect,workpp,mark,date,intention,Body,BaseTime,WarnBefore,Warntime,EnableWarnTime,CreateTime,Status,BellSwitch from Sales where strftime('%Y-%m-%d %H:%M',Warntime)=? "
				+ " and Status=0 ";
		Cursor cursor = dbHelper.getReadableDatabase().rawQuery(sql,
				new String[] { date });
		return processCursor(cursor);
	}

	/**
	 * 更新
	 */
	public boolean update(Sales sales) {
		if (dao.update(sales) > 0) {
			return true;
		}
		return false;
	}

}
