// Stand-in for Firebase measurement's NumberFilter proto: comparison type and bounds (null = unset).
package com.google.android.gms.internal.measurement;

public final class e2 {
    private final Integer comparisonType;
    private final String comparisonValue;
    private final String minValue;
    private final String maxValue;

    public e2(Integer comparisonType, String comparisonValue, String minValue, String maxValue) {
        this.comparisonType = comparisonType;
        this.comparisonValue = comparisonValue;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    public boolean w() { return comparisonType != null; }
    public int p() { return comparisonType == null ? 0 : comparisonType; }
    public boolean x() { return comparisonValue != null; }
    public boolean A() { return minValue != null; }
    public boolean z() { return maxValue != null; }
    public String s() { return comparisonValue == null ? "" : comparisonValue; }
    public String u() { return minValue == null ? "" : minValue; }
    public String t() { return maxValue == null ? "" : maxValue; }
}
