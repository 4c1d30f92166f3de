/*
 * Abstract b0_2 subclass that declares an ItemDao accessor and holds a static instance slot, which
 * starts null.
 */
package photo.translator.camscan.phototranslate.ocr.db.database;

import dao.ItemDao;

import y6.b0_2;

public abstract class MyDataBase extends b0_2 {

    public static MyDataBase instance = null;


    public abstract ItemDao itemDao();


}
