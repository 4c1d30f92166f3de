// Stand-in for a Firebase measurement (Phenotype) flag-group interface (callers only cast to it).
package com.google.android.gms.internal.measurement;

public interface sa_2 {
}
