/*
 * Checks DataHelper under Robolectric: a fresh database must be at version 4 and return a row by
 * its column constants, and a version-3 file of the same name must reopen with the helper's table
 * empty.
 */
package com.lorlatia.tvri.helper;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void rowGoesInAndComesBackByColumnNames() {
        // Opening the database for writing creates it, so the version read next is the one
        // DataHelper declares.
        SQLiteDatabase db = new DataHelper(context).getWritableDatabase();
        assertEquals(4, db.getVersion());
        ContentValues row = new ContentValues();
        row.put(DataHelper.COLUMN_NAMA, "Siti");
        row.put(DataHelper.COLUMN_NIP, "198001012005012001");
        row.put(DataHelper.COLUMN_PANGKAT, "Penata");
        row.put(DataHelper.COLUMN_JABATAN, "Editor");
        row.put(DataHelper.COLUMN_BIDANG, "Program");
        row.put(DataHelper.COLUMN_BAGIAN, "Berita");
        db.insert(DataHelper.TABLE_NAME, null, row);

        Cursor cursor = db.query(DataHelper.TABLE_NAME, null, null, null, null, null, null);
        cursor.moveToFirst();
        // A count of 1 and an idtabel of 1 both rely on the table starting empty in each test's
        // own storage.
        assertEquals(1, cursor.getCount());
        assertEquals(1, cursor.getInt(cursor.getColumnIndexOrThrow("idtabel")));
        for (String column : row.keySet()) {
            // Each value is read back as text by its name; a constant that names no real column
            // makes getColumnIndexOrThrow throw instead of comparing.
            assertEquals(row.getAsString(column), cursor.getString(cursor.getColumnIndexOrThrow(column)));
        }
        cursor.close();
        db.close();
    }

    @Test
    public void olderDatabaseLosesItsRowsAndGetsTheNewTable() {
        File path = context.getDatabasePath("datasales.db");
        // The databases folder is made first so the file can be opened directly.
        path.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(path, null);
        old.execSQL("create table anggota(nama text)");
        old.execSQL("insert into anggota(nama) values ('lama')");
        // Version 3 is below 4, so the next open takes the upgrade path rather than creating the
        // database.
        old.setVersion(3);
        old.close();

        SQLiteDatabase db = new DataHelper(context).getReadableDatabase();
        Cursor cursor = db.query(DataHelper.TABLE_NAME, null, null, null, null, null, null);
        assertEquals(0, cursor.getCount());
        // Seven is idtabel plus the six columns filled in the first test.
        assertEquals(7, cursor.getColumnCount());
        cursor.close();
        db.close();
    }
}
