/*
 * Writes one AnalyticsEvent into the Item table. d supplies the SQL text, and g binds the entity's
 * fields to its seven placeholders in column order, so the two must change together.
 */
package statements;

import c7.h_2;

import dao.ItemDao;

import photo.translator.camscan.phototranslate.ocr.db.database.MyDataBase;

import words.AnalyticsEvent;

import y6.g_2;

/**
 * The Item insertion adapter of ItemDao. kind is the generated-code number it was built with (7).
 */
public final class InsertStatement extends g_2 {
    public final ItemDao dao;

    public InsertStatement(ItemDao dao, MyDataBase database, int kind) {
        super(database, kind);
        this.dao = dao;
    }

    @Override
    public String d() {
        // With OR REPLACE, a row whose id already exists is overwritten rather than rejected.
        return "INSERT OR REPLACE INTO `Item` (`id`,`name`,`description`,`languageCode`,`selectedLanguage`,`imageUrlPath`,`timeStamp`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public void g(h_2 statement, Object entity) {
        // Any entity that is not an AnalyticsEvent makes this cast throw ClassCastException.
        AnalyticsEvent item = (AnalyticsEvent) entity;
        if (item.id == null) {
            statement.C(1);
        } else {
            statement.u(1, item.id);
        }
        // Positions 2 to 6 follow the column list: name, description from content, languageCode
        // from sourceLanguage, selectedLanguage from targetLanguage, and imageUrlPath from
        // filePath.
        bindText(statement, 2, item.name);
        bindText(statement, 3, item.content);
        bindText(statement, 4, item.sourceLanguage);
        bindText(statement, 5, item.targetLanguage);
        bindText(statement, 6, item.filePath);
        if (item.timeStamp == null) {
            statement.C(7);
        } else {
            // The column holds the number that getTime() returns, so reading the row back needs
            // that same unit.
            statement.u(7, item.timeStamp.getTime());
        }
    }

    /**
     * The branch is chosen by nullness, so t never receives a null string.
     */
    static void bindText(h_2 statement, int index, String value) {
        if (value == null) {
            statement.C(index);
        } else {
            statement.t(index, value);
        }
    }
}
