/*
 * Converts Joda DateTime values to and from JSON strings for Gson. It uses one fixed "yyyy-MM-dd
 * HH:mm:ss" pattern with the locale from Constants.polishLocale.
 */
package ccom.pdfviewer.pdf.app.root;

import ccom.pdfviewer.pdf.app.helper.Constants;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class JodaDateTimeConverter implements JsonSerializer<DateTime>, JsonDeserializer<DateTime> {

    private static final String PATTERN_FULL = "yyyy-MM-dd HH:mm:ss";
    /**
     * The pattern has no zone field, so values print in their own zone and parse in the default
     * zone.
     */
    private static final DateTimeFormatter fmtFull = DateTimeFormat.forPattern(PATTERN_FULL).withLocale(Constants.polishLocale);

    @Override
    public DateTime deserialize(JsonElement element, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
        // A string that does not match the pattern makes parseDateTime throw
        // IllegalArgumentException.
        return fmtFull.parseDateTime(element.getAsString());
    }

    @Override
    public JsonElement serialize(DateTime dateTime, Type type, JsonSerializationContext jsonSerializationContext) {
        String retVal = fmtFull.print(dateTime);
        return new JsonPrimitive(retVal);
    }
}
