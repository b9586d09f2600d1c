/*
 * Stand-in for the device's MediaStore, which Robolectric does not have: a content provider that
 * keeps in memory the MediaStore.Files rows its caller inserts and answers queries over them. An
 * inserted row names its file in _data; the display name and size are read from the file. A query
 * understands the selections "column = ?" and "column like ?" joined by AND, OR and parentheses,
 * and sorts by one column, ASC or DESC. Registering it (authority "media") is the host's part.
 */
package mediastore;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Keeps rows only in memory and reads only "column = ?" and "column like ?" terms joined by AND,
 * OR and parentheses, where MediaStore stores rows in SQLite and accepts any SQL selection.
 */
public class MediaStoreProvider extends ContentProvider {
    private final List<ContentValues> rows = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        File file = new File(values.getAsString(MediaStore.Files.FileColumns.DATA));
        row.put(MediaStore.Files.FileColumns.DISPLAY_NAME, file.getName());
        row.put(MediaStore.Files.FileColumns.SIZE, file.length());
        synchronized (rows) {
            rows.add(row);
            return Uri.withAppendedPath(uri, String.valueOf(rows.size()));
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The uri is ignored, so all inserted rows are searched, whereas MediaStore limits a query
        // to the table its uri names.
        List<ContentValues> found = new ArrayList<>();
        synchronized (rows) {
            for (ContentValues row : rows) {
                if (selection == null || new Selection(selection, selectionArgs, row).matches()) {
                    found.add(row);
                }
            }
        }
        if (sortOrder != null) {
            String[] order = sortOrder.trim().split("\\s+");
            Comparator<ContentValues> byColumn = (a, b) -> compare(a.get(order[0]), b.get(order[0]));
            found.sort(order.length > 1 && order[1].equalsIgnoreCase("DESC") ? byColumn.reversed() : byColumn);
        }
        MatrixCursor cursor = new MatrixCursor(projection);
        for (ContentValues row : found) {
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                values[i] = row.get(projection[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    private static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        return String.valueOf(a).compareTo(String.valueOf(b));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Removes nothing and returns 0, unlike MediaStore, which deletes the matching rows and
        // returns their count.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Likewise changes nothing, where MediaStore updates the matching rows.
        return 0;
    }

    /** Evaluates a selection on one row, its "?" taking the arguments in order. */
    private static final class Selection {
        private final String[] tokens;
        private final String[] args;
        private final ContentValues row;
        private int position;
        private int arg;

        Selection(String selection, String[] args, ContentValues row) {
            this.tokens = selection.replace("(", " ( ").replace(")", " ) ").trim().split("\\s+");
            this.args = args;
            this.row = row;
        }

        boolean matches() {
            return or();
        }

        private boolean or() {
            boolean result = and();
            while (position < tokens.length && tokens[position].equalsIgnoreCase("OR")) {
                position++;
                result |= and();
            }
            return result;
        }

        private boolean and() {
            boolean result = term();
            while (position < tokens.length && tokens[position].equalsIgnoreCase("AND")) {
                position++;
                result &= term();
            }
            return result;
        }

        private boolean term() {
            if (tokens[position].equals("(")) {
                position++;
                boolean result = or();
                position++; // ")"
                return result;
            }
            String value = row.getAsString(tokens[position]);
            String operator = tokens[position + 1].toLowerCase(Locale.ROOT);
            position += 3; // column, operator, "?"
            String wanted = args[arg++];
            if (value == null) {
                return false;
            }
            if (operator.equals("like")) {
                String regex = ("\\Q" + wanted + "\\E").replace("%", "\\E.*\\Q").replace("_", "\\E.\\Q");
                return Pattern.compile(regex, Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(value).matches();
            }
            return value.equals(wanted);
        }
    }
}
