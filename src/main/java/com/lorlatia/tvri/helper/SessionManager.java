/*
 * Persists a login flag and a user name in private shared preferences, returning false and an
 * empty string when nothing has been saved.
 */
package com.lorlatia.tvri.helper;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionManager {

        SharedPreferences pref;
        SharedPreferences.Editor editor;
        Context context;

        int PRIVATE_MODE = Context.MODE_PRIVATE;

        public static String PREF_NAME ="hallo";

        private static final String KEY_IS_LOGGEDIN="isLoggedIn";



        public SessionManager(Context context){
            this.context = context;
            pref = this.context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            // One editor is created here and reused by every setLogin call.
            editor = pref.edit();
        }

        public void setLogin(String nama, boolean isLoggedIn){

            editor.putBoolean(KEY_IS_LOGGEDIN, isLoggedIn);

            // The name is stored under a key equal to the preference file's name.
            editor.putString(PREF_NAME, nama);

            // Calling commit writes synchronously, blocking the calling thread until the data is
            // saved.
            editor.commit();

        }

        public String getUserName(){

            return pref.getString(PREF_NAME, "");
        }

        public boolean isLoggedIn(){
            return pref.getBoolean(KEY_IS_LOGGEDIN, false);
        }

}
