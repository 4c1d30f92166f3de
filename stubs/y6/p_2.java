// Stand-in for Room's InvalidationTracker (mangled y6.p_2): the tables one database tracks.
package y6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Unlike Room's tracker, this only keeps the lower-cased table names and tracks no changes.
 */
public class p_2 {
    public final b0_2 database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final List<String> tableNames;

    public p_2(b0_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        List<String> names = new ArrayList<>();
        for (String name : tableNames) {
            names.add(name.toLowerCase(Locale.US));
        }
        this.tableNames = Collections.unmodifiableList(names);
    }
}
