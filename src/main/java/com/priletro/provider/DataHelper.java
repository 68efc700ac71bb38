package com.priletro.provider;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.priletro.entity.Progress;
import com.priletro.entity.Sales;
import com.priletro.entity.SalesSub;

public class DataHelper extends OrmLiteSqliteOpenHelper {

	private static final String DATABASE_NAME = "Mydb.db";
	/**
	 * Raising this makes onUpgrade run on existing databases.
	 */
	private static final int DATABASE_VERSION = 3;

	// 构造函数，创建数据库
	public DataHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	// 重写onCreate方法，调用创建表方法
	@Override
	public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
		// A table that already exists is kept as it is. If any create throws, the later ones are
		// skipped and the error is only logged; tables made before it stay.
		try {
			TableUtils.createTableIfNotExists(connectionSource, SalesSub.class);
			TableUtils.createTableIfNotExists(connectionSource, Progress.class);
			TableUtils.createTableIfNotExists(connectionSource, Sales.class);
			Log.i(DataHelper.class.getName(), "创建数据库成功！");
		} catch (Exception e) {
			Log.i(DataHelper.class.getName(), "创建数据库失败！", e);
		}
	}

	// 重写onUpgrade方法，调用创建表的方法
	@Override
	public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource,
			int oldVersion, int newVersion) {
		// Reruns onCreate, which makes only the tables that are missing, so existing tables and
		// rows stay as they were.
		this.onCreate(database, connectionSource);
		Log.e(DataHelper.class.getName(), "更新数据库成功");
	}

	@Override
	public void close() {
		super.close();
	}

}
