/*
 * Forwards two ints to the superclass constructor, using 4 and 2 when none are given.
 */
package app.ui;

import com.google.android.gms.internal.ads.w71;

public final class Grid extends w71 {
	public Grid() {
		super(4, 2);
	}

	public Grid(int columns, int rows) {
		super(columns, rows);
	}
}
