/*
 * Stores and reads SalesSub rows through an ORMLite RuntimeExceptionDao taken from a DataHelper
 * that OpenHelperManager supplies. Insert, update, delete and list-all go through the DAO. Bulk
 * delete, delete by id and lookup by id run raw SQL on the helper's SQLite database instead. The
 * lookup hands its cursor to processCursor, which turns the rows into SalesSub objects.
 */
package com.priletro.provider;

import android.content.Context;
import android.database.Cursor;

import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.priletro.entity.SalesSub;

import java.util.ArrayList;
import java.util.List;

public class SalesSubDao {
	private RuntimeExceptionDao dao = null;
	private DataHelper dbHelper = null;


	public SalesSubDao(Context context) {
		dbHelper = OpenHelperManager.getHelper(context, DataHelper.class);
		dao = dbHelper.getRuntimeExceptionDao(SalesSub.class);
	}

	/**
	 * Reads each row by column position, so indexes 0 to 10 must match the column order of the
	 * select in getMemoEntityForID. The cursor is closed in finally even when a read throws. In
	 * that case the list holds only the rows read so far.
	 */
	private List processCursor(Cursor cursor) {
		List list = new ArrayList();
		SalesSub salesSub = null;
		try {
			while (cursor.moveToNext()) {
				salesSub = new SalesSub();
				salesSub.id = cursor.getString(0);
				salesSub.email = cursor.getString(1);
				salesSub.qq = cursor.getString(2);
				salesSub.address = cursor.getString(3);
				salesSub.others = cursor.getString(4);
				salesSub.spare1 = cursor.getString(5);
				salesSub.spare2 = cursor.getString(6);
				salesSub.spare3 = cursor.getString(7);
				salesSub.back1 = cursor.getInt(8);
				salesSub.back2 = cursor.getInt(9);
				salesSub.back3 = cursor.getInt(10);
				list.add(salesSub);
				salesSub = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			cursor.close();
		}
		return list;
	}

	public boolean add(SalesSub salesSub) {
		// create returns the number of rows inserted, so true means at least one row went in.
		return dao.create(salesSub) > 0;

	}

	public boolean createOrUpdateMsg(SalesSub salesSub) {
		// Inserts the row when its id is not yet stored, otherwise updates it. True when any line
		// changed.
		return dao.createOrUpdate(salesSub).getNumLinesChanged() > 0;
	}

	public boolean delete(SalesSub salesSub) {
		return dao.delete(salesSub) > 0;
	}

	public void deleteAllSalesSub() {
		// Raw SQL goes straight to the table and skips the DAO.
		dbHelper.getWritableDatabase().execSQL("delete from SalesSub");
	}

	public void deleteSalesSubById(String id) {
		String sql = "delete from SalesSub where id = ?";
		dbHelper.getWritableDatabase().execSQL(sql, new Object[] { id });
	}

	public ArrayList getAllSalesSubs() {
		ArrayList salesSubList = (ArrayList) dao.queryForAll();
		return salesSubList;
	}

	public SalesSub getMemoEntityForID(String id) {
		Cursor cursor = dbHelper.getReadableDatabase().rawQuery(
				"select id,email,qq,address,others,spare1,spare2,spare3,back1,back2,back3 from SalesSub where id =?",
				new String[] { id });
		List list = processCursor(cursor);
		// Returns null when no row has this id; with duplicate ids only the first row read is
		// returned.
		if (list.size() == 0)
			return null;
		return (SalesSub) list.get(0);
	}

	public boolean update(SalesSub salesSub) {
		return dao.update(salesSub) > 0;
	}

}
