/*
 * Creates and versions a local SQLite database holding one member table, where each row has an
 * autoincrement id and six nullable text columns. The framework calls onCreate the first time the
 * database file is opened and onUpgrade when the stored version is lower than DATABASE_VERSION.
 */
package com.lorlatia.tvri.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DataHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "datasales.db";
    /**
     * Raising this number makes devices with an older copy run onUpgrade, which drops the table
     * and recreates it empty, losing its rows.
     */
    private static final int DATABASE_VERSION =4;
    public static final String TABLE_NAME = "anggota";

    public static final String COLUMN_NAMA= "nama";
    public static final String COLUMN_NIP="nip";
    public static final String COLUMN_PANGKAT="pangkat";
    public static final String COLUMN_JABATAN="jabatan";
    public static final String COLUMN_BIDANG="bidang_bagian";
    public static final String COLUMN_BAGIAN="seksi_sub_bagian";

    public DataHelper(Context context){
        super(context,DATABASE_NAME,null,DATABASE_VERSION);

    }


    @Override
    public void onCreate(SQLiteDatabase db) {

        // The id column has no constant, so queries must spell idtabel literally.
        String query="create table " + TABLE_NAME + "("
                + "idtabel"+ " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + COLUMN_NAMA + " text null,"
                + COLUMN_PANGKAT + " text null, "
                + COLUMN_JABATAN + " text null, "
                + COLUMN_BIDANG + " text null,"
                + COLUMN_BAGIAN + " text null,"
                + COLUMN_NIP + " text null);";

        Log.d("Data", "onCreate: " + query);
        db.execSQL(query);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        db.execSQL("DROP TABLE IF EXISTS "+ TABLE_NAME);
        onCreate(db);

    }
}
