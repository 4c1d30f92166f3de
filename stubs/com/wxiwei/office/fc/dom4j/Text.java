// Stand-in for dom4j's Text node as bundled in the office viewer: a view showing plain text.
package com.wxiwei.office.fc.dom4j;

public interface Text {
}
