// Stand-in for the User Messaging Platform's FormError: the error a consent update reports (e9.f_2 is one).
package com.google.android.ump;

public interface FormError {
}
