/*
 * Looks up the default locale's language code, logs it, then returns it.
 */
package com.norletia.languagelibrary;

import android.util.Log;

import java.util.Locale;

public class SystemLanguage {
    public String getDefault(){
        // Returns a language code such as "en" and no region part.
        String lang = Locale.getDefault().getLanguage();
        Log.d("Language : ",lang);
        return lang;
    }
}
