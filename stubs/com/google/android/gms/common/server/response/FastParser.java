/*
 * Stand-in for play-services-base's JSON parser, as far as the value readers call it. Each static
 * reader takes the next JSON value from the reader, after any blanks, and leaves the character
 * after it unread: an int, a long, a float, a double, a boolean (quoted when asked) or a string or
 * null. A malformed value throws ParseException.
 */
package com.google.android.gms.common.server.response;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.function.Function;

/**
 * The library's FastParser parses a whole stream into a FastJsonResponse through its public parse
 * method; this stub has no such method, only static readers of single values over a
 * BufferedReader.
 */
public class FastParser {

    public static class ParseException extends Exception {
        public ParseException(String message) {
            super(message);
        }
    }

    static Integer readInt(FastParser parser, BufferedReader reader) throws ParseException, IOException {
        return number(reader, "an int", Integer::valueOf);
    }

    static Long readLong(FastParser parser, BufferedReader reader) throws ParseException, IOException {
        return number(reader, "a long", Long::valueOf);
    }

    static Float readFloat(FastParser parser, BufferedReader reader) throws ParseException, IOException {
        return number(reader, "a float", Float::valueOf);
    }

    static Double readDouble(FastParser parser, BufferedReader reader) throws ParseException, IOException {
        return number(reader, "a double", Double::valueOf);
    }

    private static <T> T number(BufferedReader reader, String kind, Function<String, T> parse) throws ParseException, IOException {
        String token = token(reader);
        try {
            return parse.apply(token);
        } catch (NumberFormatException e) {
            throw new ParseException("not " + kind + ": " + token);
        }
    }

    static Boolean readBoolean(FastParser parser, BufferedReader reader, boolean quoted) throws ParseException, IOException {
        String token = quoted ? readString(parser, reader) : token(reader);
        if ("true".equals(token) || "false".equals(token)) {
            return Boolean.valueOf(token);
        }
        throw new ParseException("not a boolean: " + token);
    }

    static String readString(FastParser parser, BufferedReader reader) throws ParseException, IOException {
        int c = skipBlanks(reader);
        if (c != '"') {
            String rest = (char) c + token(reader);
            if (rest.equals("null")) {
                return null;
            }
            throw new ParseException("not a string: " + rest);
        }
        StringBuilder text = new StringBuilder();
        while ((c = reader.read()) != '"') {
            if (c == -1) {
                throw new ParseException("unterminated string");
            }
            if (c == '\\') {
                c = reader.read();
                switch (c) {
                    case 'n': text.append('\n'); break;
                    case 't': text.append('\t'); break;
                    case 'r': text.append('\r'); break;
                    case 'b': text.append('\b'); break;
                    case 'f': text.append('\f'); break;
                    case 'u': {
                        char[] hex = new char[4];
                        if (reader.read(hex) != 4) {
                            throw new ParseException("bad escape");
                        }
                        text.append((char) Integer.parseInt(new String(hex), 16));
                        break;
                    }
                    default: text.append((char) c);
                }
            } else {
                text.append((char) c);
            }
        }
        return text.toString();
    }

    private static boolean blank(int c) {
        return c == ' ' || c == '\t' || c == '\n' || c == '\r';
    }

    /** The next character that is not blank, consumed. */
    private static int skipBlanks(BufferedReader reader) throws IOException {
        int c;
        do {
            c = reader.read();
        } while (blank(c));
        return c;
    }

    /** The characters after any blanks up to the next blank, ',', '}' or ']', which stays unread. */
    private static String token(BufferedReader reader) throws IOException {
        StringBuilder token = new StringBuilder();
        int c;
        do {
            reader.mark(1);
            c = reader.read();
        } while (blank(c));
        while (c != -1 && c != ',' && c != '}' && c != ']' && !blank(c)) {
            token.append((char) c);
            reader.mark(1);
            c = reader.read();
        }
        reader.reset();
        return token.toString();
    }
}
