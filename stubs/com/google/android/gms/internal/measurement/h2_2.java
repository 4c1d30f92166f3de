// Stand-in for Firebase measurement's StringFilter proto: match type, expression(s), case sensitivity (null = unset).
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;

public final class h2_2 {
    private final Integer matchType;
    private final String expression;
    private final boolean caseSensitive;
    private final List<String> expressionList;

    public h2_2(Integer matchType, String expression, boolean caseSensitive, List<String> expressionList) {
        this.matchType = matchType;
        this.expression = expression;
        this.caseSensitive = caseSensitive;
        this.expressionList = expressionList == null ? Collections.emptyList() : List.copyOf(expressionList);
    }

    public boolean y() { return matchType != null; }
    public int q() { return matchType == null ? 0 : matchType; }
    public boolean x() { return expression != null; }
    public String t() { return expression == null ? "" : expression; }
    public boolean v() { return caseSensitive; }
    public int p() { return expressionList.size(); }
    public List<String> u() { return expressionList; }
}
