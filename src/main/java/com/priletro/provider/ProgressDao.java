/*
 * Data access for Progress rows. Single-entity writes go through an ORMLite RuntimeExceptionDao,
 * while bulk deletes and the lookup by salesperson use raw SQL on the same DataHelper database.
 * The helper comes from OpenHelperManager, which hands out one shared helper. The boolean results
 * report whether at least one row changed.
 */
package com.priletro.provider;

import android.content.Context;
import android.database.Cursor;

import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.priletro.entity.Progress;

import java.util.ArrayList;
import java.util.List;

public class ProgressDao {

	private RuntimeExceptionDao dao = null;
	private DataHelper dbHelper = null;

	public ProgressDao(Context context) {
		dbHelper = OpenHelperManager.getHelper(context, DataHelper.class);
		dao = dbHelper.getRuntimeExceptionDao(Progress.class);
	}

	private List processCursor(Cursor cursor) {
		List list = new ArrayList();
		try {
			while (cursor.moveToNext()) {
				Progress progress = new Progress();
				int index = 0;
				// Columns are read by position, so the order must match the select list in
				// getListForSID: id, address, content, time, sid.
				progress.id = cursor.getString(index++);
				progress.address = cursor.getString(index++);
				progress.content = cursor.getString(index++);
				progress.time = cursor.getString(index++);
				progress.sid = cursor.getString(index++);
				list.add(progress);
			}
		} catch (Exception e) {
			// 出错时返回已读取的部分
		} finally {
			cursor.close();
		}

		return list;
	}

	/**
	 * 增加新的Progress
	 */
	public boolean add(Progress progress) {
		if (dao.create(progress) > 0) {
			return true;
		}
		return false;
	}

	public boolean createOrUpdateMsg(Progress progress) {
		// createOrUpdate inserts when no row has this id and updates otherwise; either way, a
		// changed row yields true.
		if (dao.createOrUpdate(progress).getNumLinesChanged() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * 删除Progress
	 */
	public boolean delete(Progress progress) {
		if (dao.delete(progress) > 0) {
			return true;
		}
		return false;
	}

	public void deleteAllProgress() {
		String sql = "delete from Progress";
		dbHelper.getWritableDatabase().execSQL(sql);
	}

	/**
	 * 删除销售人员的所有Progress
	 * 
	 * @param sid
	 *            销售人员id
	 */
	public void deleteProgressBysId(String sid) {
		String sql = "delete from Progress where sid = ?";
		// The sid is bound as a parameter, so quotes in it need no escaping.
		dbHelper.getWritableDatabase().execSQL(sql, new Object[] { sid });
	}

	/**
	 * 获取所有Progress
	 * 
	 * @return 假如没数据则是一个size=0的数据
	 */
	public ArrayList getAllProgresss() {
		return (ArrayList) dao.queryForAll();
	}

	/**
	 * 获得销售人员的Progress的list集合
	 * 
	 * @param sid
	 *            销售人员id
	 * @return 假如没数据则是一个size=0的数据
	 */
	public List getListForSID(String sid) {
		// A null sid returns null, not an empty list, so callers must check for both.
		if (sid == null) {
			return null;
		}
		Cursor cursor = null;

		cursor = dbHelper
				.getReadableDatabase()
				.rawQuery(
						"select id,address,content,time,sid from Progress where sid =?",
						new String[] { sid });

		return processCursor(cursor);

	}

	/**
	 * 更新Progress
	 * 
	 * @param progress
	 *            Progress
	 */
	public boolean update(Progress progress) {
		if (dao.update(progress) > 0) {
			return true;
		}
		return false;
	}
}
