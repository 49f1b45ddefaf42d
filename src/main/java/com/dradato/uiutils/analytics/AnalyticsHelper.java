/*
 * Loads tracker settings from a compiled XML resource into a string map held by one shared
 * instance. init walks the parse events and pairs each start tag's name attribute with the text
 * that follows it.
 */
package com.dradato.uiutils.analytics;

import android.content.Context;
import android.content.res.XmlResourceParser;

import java.util.HashMap;
import java.util.Map;

/**
 * The analytics helper: keeps the tracker settings read from an XML resource.
 */
public class AnalyticsHelper {

    private static AnalyticsHelper instance;

    private final Map<String, String> settings = new HashMap<>();

    public static synchronized AnalyticsHelper getInstance() {
        if (instance == null) {
            instance = new AnalyticsHelper();
        }
        return instance;
    }

    /** Reads each entry's name and value from the XML resource {@code xmlResId}. */
    public void init(Context context, int xmlResId) {
        XmlResourceParser parser = context.getResources().getXml(xmlResId);
        try {
            String name = null;
            // A tag without a name attribute sets name to null, so its text is skipped. For
            // example, <string name="id"> abc </string> stores id mapped to abc.
            for (int event = parser.getEventType(); event != XmlResourceParser.END_DOCUMENT;
                    event = parser.next()) {
                if (event == XmlResourceParser.START_TAG) {
                    name = parser.getAttributeValue(null, "name");
                } else if (event == XmlResourceParser.TEXT && name != null) {
                    settings.put(name, parser.getText().trim());
                    name = null;
                }
            }
        } catch (Exception ex) {
            // Any parse or I/O failure is rethrown as an unchecked exception, and the finally
            // block still closes the parser.
            throw new IllegalStateException("Can't read the analytics settings", ex);
        } finally {
            parser.close();
        }
    }
}
