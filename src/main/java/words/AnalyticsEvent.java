package words;

import java.sql.Timestamp;

/**
 * One row of the Item table: a saved scan or text file. Column names in brackets.
 */
public final class AnalyticsEvent {
    public final Long id;                 // id, generated when null
    public String name;                   // name (renamed in place by the rename sheet)
    public final String content;          // description
    public final String sourceLanguage;   // languageCode
    public final String targetLanguage;   // selectedLanguage
    public final String filePath;         // imageUrlPath
    public final Timestamp timeStamp;     // timeStamp, epoch milliseconds

    public AnalyticsEvent(Long id, String name, String content, String sourceLanguage,
                          String targetLanguage, String filePath, Timestamp timeStamp) {
        this.id = id;
        this.name = name;
        this.content = content;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.filePath = filePath;
        this.timeStamp = timeStamp;
    }

    @Override
    public String toString() {
        return "FileDetail(id=" + id + ", name=" + name + ", content=" + content + ", sourceLanguage="
                + sourceLanguage + ", targetLanguage=" + targetLanguage + ", filePath=" + filePath
                + ", timeStamp=" + timeStamp + ")";
    }
}
