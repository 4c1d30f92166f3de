/*
 * Abstract b0_2 subclass with a static instance slot, a ColorLogger accessor, and one Gson-backed
 * GsonConverter shared class-wide.
 */
package photo.translator.camscan.phototranslate.ocr.db.database;

import words.ColorLogger;

import com.google.gson.Gson;

import converters.GsonConverter;

import y6.b0_2;

public abstract class WordInfoDatabase extends b0_2 {

    public static WordInfoDatabase instance = null;

    /**
     * Created once when the class loads and shared by every user of WordInfoDatabase.
     */
    public static final GsonConverter gsonConverter = new GsonConverter(new Gson());

    public abstract ColorLogger wordInfoDao();



}
