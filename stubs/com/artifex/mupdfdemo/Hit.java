// Stand-in for MuPDF's Hit: what a tap on a page hit.
package com.artifex.mupdfdemo;

public enum Hit {
    Nothing, Widget, Annotation, LinkInternal, LinkExternal, LinkRemote
}
