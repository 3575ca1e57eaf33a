/*
 * Turns parsed tree nodes into lyric models: list nodes are read by position, keyed nodes by name,
 * and primitive nodes as their string content via st2.e. parseTracks walks line lists into
 * LyricLine, LyricWord and LyricWordPart values, using getLongAt and getTextValue for positions 0
 * to 2 and toStringMap for line attributes. parseMetadataElement builds a LyricMetadata tree
 * recursively, and the find and extract helpers take the first matching key among several
 * alternatives. Malformed entries are skipped rather than failing the whole parse, and a null
 * input gives ns1.a or os1.a.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MetadataJsonParser {
    /**
     * Holds the three keys below as a set built by kq.v0.
     */
    public static final Set RESERVED_PREFIXES;

    static {
        final String[] strings = new String[3];
        strings[0] = "translations";
        strings[1] = "transliterations";
        strings[2] = "ttm:agent";
        final Set set = kq.v0(strings);
        RESERVED_PREFIXES = set;
    }

    /**
     * Expects a list node whose elements are line lists laid out as start, end, text or word list,
     * and attributes. A null node gives ns1.a, and lines that are not lists, lack a numeric start,
     * or end up with no words are dropped.
     */
    public static final List parseTracks(ht2 node) {
        List empty = ns1.a;
        ArrayList arrayList;
        if (node != null) {
            arrayList = new ArrayList<>();
            for (rt2 next : (List<rt2>) node.a) {
                ht2 lineNode;
                if (next instanceof ht2) {
                    lineNode = (ht2) next;
                } else {
                    lineNode = null;
                }
                LyricLine element;
                if (lineNode != null) {
                    Long longAt = getLongAt(lineNode, 0);
                    if (longAt != null) {
                        final long line = longAt;
                        // A missing or non-numeric end falls back to the start, so a line starting
                        // at 1000 with no end spans 1000 to 1000.
                        Long longAt2 = getLongAt(lineNode, 1);
                        final long lineEnd;
                        if (longAt2 != null) {
                            lineEnd = longAt2;
                        } else {
                            lineEnd = line;
                        }
                        // Position 2 does double duty: a list there holds word entries, while a
                        // primitive is plain line text read by getTextValue.
                        Object obj5 = wq0.t0(lineNode, 2);
                        ht2 wordsNode;
                        if (obj5 instanceof ht2) {
                            wordsNode = (ht2) obj5;
                        } else {
                            wordsNode = null;
                        }
                        final String textValue = getTextValue(lineNode);
                        Object obj6 = wq0.t0(lineNode, 3);
                        iu2 attributesNode;
                        if (obj6 instanceof iu2) {
                            attributesNode = (iu2) obj6;
                        } else {
                            attributesNode = null;
                        }
                        Map map;
                        if (attributesNode != null) {
                            Map allAttributes = toStringMap(attributesNode);
                            LinkedHashMap filtered = new LinkedHashMap<>();
                            map = filtered;
                            // only unprefixed, ttm: and itunes: attributes are kept
                            for (Map.Entry entry : (Set<Map.Entry>) allAttributes.entrySet()) {
                                // For a key such as xml:lang the prefix is xml, so the continue
                                // skips it; a key with no colon yields the empty default and is
                                // kept.
                                String prefix = s36.B0(':', (String) entry.getKey(), "");
                                if (!prefix.equals("") && !prefix.equals("ttm") && !prefix.equals("itunes")) {
                                    continue;
                                }
                                filtered.put(entry.getKey(), entry.getValue());
                            }
                        } else {
                            map = null;
                        }
                        // A line without an attributes object still gets a non-null map, os1.a.
                        if (map == null) {
                            map = os1.a;
                        }
                        List words;
                        if (wordsNode != null) {
                            ArrayList wordList = new ArrayList<>();
                            for (rt2 wordElement : (List<rt2>) wordsNode.a) {
                                ht2 wordNode;
                                if (wordElement instanceof ht2) {
                                    wordNode = (ht2) wordElement;
                                } else {
                                    wordNode = null;
                                }
                                LyricWord word;
                                if (wordNode != null) {
                                    Long longAt3 = getLongAt(wordNode, 0);
                                    // Word times inherit the line's start and end when their own
                                    // positions are not numbers.
                                    long wordStart = longAt3 != null ? longAt3.longValue() : line;
                                    Long longAt4 = getLongAt(wordNode, 1);
                                    long wordEnd = longAt4 != null ? longAt4.longValue() : lineEnd;
                                    String wordText = getTextValue(wordNode);
                                    if (wordText == null) {
                                        wordText = "";
                                    }
                                    // Words with empty or missing text are discarded, even if they
                                    // carry parts.
                                    if (wordText.length() != 0) {
                                        // For words, position 3 holds sub-word parts, not
                                        // attributes as it does for lines.
                                        Object obj8 = wq0.t0(wordNode, 3);
                                        ht2 partsNode;
                                        if (obj8 instanceof ht2) {
                                            partsNode = (ht2) obj8;
                                        } else {
                                            partsNode = null;
                                        }
                                        ArrayList parts;
                                        if (partsNode != null) {
                                            parts = new ArrayList<>();
                                            for (rt2 partElement : (List<rt2>) partsNode.a) {
                                                ht2 partNode;
                                                if (partElement instanceof ht2) {
                                                    partNode = (ht2) partElement;
                                                } else {
                                                    partNode = null;
                                                }
                                                LyricWordPart part;
                                                if (partNode != null) {
                                                    String partText = getTextValue(partNode);
                                                    // Parts need non-empty text, but their start and end
                                                    // may stay null because they get no fallback from
                                                    // the word.
                                                    if (partText != null && partText.length() > 0) {
                                                        Long partStart = getLongAt(partNode, 0);
                                                        Long partEnd = getLongAt(partNode, 1);
                                                        part = new LyricWordPart(partStart, partEnd, partText);
                                                    } else {
                                                        part = null;
                                                    }
                                                } else {
                                                    part = null;
                                                }
                                                if (part != null) {
                                                    parts.add(part);
                                                }
                                            }
                                        } else {
                                            parts = null;
                                        }
                                        // A word without a parts list gets the empty list, never
                                        // null.
                                        List partList = parts == null ? empty : parts;
                                        word = new LyricWord(wordStart, wordEnd, wordText, partList);
                                    } else {
                                        word = null;
                                    }
                                } else {
                                    word = null;
                                }
                                if (word != null) {
                                    wordList.add(word);
                                }
                            }
                            words = wordList;
                        } else if (textValue != null && textValue.length() != 0) {
                            words = xq0.G(new LyricWord(line, lineEnd, textValue, empty));
                        } else {
                            words = empty;
                        }
                        // A line is kept only when it ends up with at least one word, so a line
                        // whose word list held only blank words is dropped.
                        if (!words.isEmpty()) {
                            element = new LyricLine(line, lineEnd, words, map);
                        } else {
                            element = null;
                        }
                    } else {
                        element = null;
                    }
                } else {
                    element = null;
                }
                if (element != null) {
                    arrayList.add(element);
                }
            }
        } else {
            arrayList = null;
        }
        // Null arises only from a null input node; every other path returns the built list, which
        // may be empty.
        if (arrayList == null) {
            return empty;
        }
        return arrayList;
    }

    /**
     * Returns the number at a list position, accepting both numeric primitives and primitives
     * whose text z36.Y parses; positions that are not primitives give null.
     */
    public static final Long getLongAt(ht2 node, int index) {
        Object obj2 = wq0.t0(node, index);
        mu2 primitive;
        if (obj2 instanceof mu2) {
            primitive = (mu2) obj2;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            Long longOrNull = null;
            try {
                longOrNull = st2.i(primitive);
            } catch (pt2 unused) {
                // not a plain number, parsed from its content below
            }
            if (longOrNull != null) {
                return longOrNull;
            }
            // Reached when st2.i yields no value; the content string goes to z36.Y, whose result,
            // possibly null, is returned as is.
            String e = st2.e(primitive);
            if (e != null) {
                return z36.Y(e);
            }
        }
        return null;
    }

    /**
     * Builds one metadata element from a keyed node holding name, namespace, attributes, text and
     * children. Returns null for a missing or blank name, or for a disallowed prefixed name that
     * has no namespace.
     */
    public static final LyricMetadata parseMetadataElement(iu2 node) {
        String stringValue = findStringValue(node, new String[]{"name"});
        List list3 = null;
        if (stringValue != null) {
            // A name matched by s36.j0 counts as missing, so the element is rejected.
            if (s36.j0(stringValue)) {
                stringValue = null;
            }
            if (stringValue != null) {
                String namespace = findStringValue(node, new String[]{"namespace"});
                String prefix = s36.B0(':', stringValue, "");
                // The prefixes ttm, itunes and xml pass without a namespace. Any other prefix, as
                // in foo:bar, needs a namespace value that s36.j0 does not match; otherwise a
                // warning is logged and the element is dropped.
                if (prefix.length() > 0 && !prefix.equals("ttm") && !prefix.equals("itunes") && !prefix.equals("xml")
                        && (namespace == null || s36.j0(namespace))) {
                    Log.w("PluginJsonParser", "metadata 元素 \"" + stringValue + "\" 带前缀但未提供 namespace URI，无法写回合法 XML，已丢弃");
                    return null;
                }
                Object obj = node.get("attributes");
                iu2 attributes = obj instanceof iu2 ? (iu2) obj : null;
                Object obj2 = node.get("children");
                ht2 children;
                if (obj2 instanceof ht2) {
                    children = (ht2) obj2;
                } else {
                    children = null;
                }
                // toStringMap leaves out attribute values that are not primitives, and a missing
                // attributes object gives os1.a.
                final Map stringMap = toStringMap(attributes);
                final String text = findStringValue(node, new String[]{"text"});
                if (children != null) {
                    final ArrayList arr = new ArrayList<>();
                    // Each child goes through this same method, so it obeys the same name and
                    // namespace rules. Rejected or non-keyed children are simply omitted while
                    // their siblings survive.
                    for (rt2 child : (List<rt2>) children.a) {
                        iu2 childNode;
                        if (child instanceof iu2) {
                            childNode = (iu2) child;
                        } else {
                            childNode = null;
                        }
                        LyricMetadata parsed;
                        if (childNode != null) {
                            parsed = parseMetadataElement(childNode);
                        } else {
                            parsed = null;
                        }
                        if (parsed != null) {
                            arr.add(parsed);
                        }
                    }
                    list3 = arr;
                }
                // No children list gives ns1.a, while a children list whose entries were all
                // rejected gives an empty ArrayList.
                List childList = list3 == null ? ns1.a : list3;
                return new LyricMetadata(stringValue, namespace, stringMap, text, childList);
            }
        }
        return null;
    }

    /**
     * Looks up the keys in order and uses the first one whose value is a keyed node, returning
     * null if none is; that node's entries become a string map.
     */
    public static final Map extractTextMap(iu2 node, String... keys) {
        int i;
        String str;
        iu2 obj = null;
        i = 0;
        while (i < keys.length) {
            Object value = node.get(keys[i]);
            if (value instanceof iu2) {
                obj = (iu2) value;
            } else {
                obj = null;
            }
            if (obj != null) {
                break;
            }
            i++;
        }
        if (obj == null) {
            return null;
        }
        ArrayList destination = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) obj.a.entrySet()) {
            rt2 element = (rt2) entry.getValue();
            if (element instanceof mu2) {
                str = st2.e((mu2) element);
            } else {
                // Unlike toStringMap, this keeps nested lists or objects as their toString text
                // instead of dropping them.
                str = element.toString();
            }
            x74 pair;
            // Only a primitive whose st2.e content is null is skipped.
            if (str != null) {
                pair = new x74(entry.getKey(), str);
            } else {
                pair = null;
            }
            if (pair != null) {
                destination.add(pair);
            }
        }
        // qk3.O0 turns the collected pairs into the returned map; keys are unique because they all
        // come from one node's entries.
        return qk3.O0(destination);
    }

    /**
     * Reads position 2 of a list as text; a list or keyed node there, or no value at all, gives
     * null.
     */
    public static final String getTextValue(ht2 node) {
        Object obj = wq0.t0(node, 2);
        mu2 primitive;
        if (obj instanceof mu2) {
            primitive = (mu2) obj;
        } else {
            primitive = null;
        }
        return primitive != null ? st2.e(primitive) : null;
    }

    /**
     * Unlike extractTextMap, this takes the node directly, returns os1.a for null, and keeps only
     * primitive values with non-null content.
     */
    public static final Map toStringMap(iu2 node) {
        if (node == null) {
            return os1.a;
        }
        ArrayList destination = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) node.a.entrySet()) {
            rt2 element = (rt2) entry.getValue();
            x74 pair = null;
            mu2 primitive;
            if (element instanceof mu2) {
                primitive = (mu2) element;
            } else {
                primitive = null;
            }
            String str;
            if (primitive != null) {
                str = st2.e(primitive);
            } else {
                str = null;
            }
            if (str != null) {
                pair = new x74(entry.getKey(), str);
            }
            if (pair != null) {
                destination.add(pair);
            }
        }
        return qk3.O0(destination);
    }

    // arrays are joined with "/"; blank results count as missing
    public static final String findStringOrJoined(iu2 node, String... keys) {
        int i;
        String str = null;
        i = 0;
        while (i < keys.length) {
            str = null;
            rt2 obj = (rt2) node.get(keys[i]);
            if (obj != null) {
                if (obj instanceof mu2) {
                    str = st2.e((mu2) obj);
                } else if (obj instanceof ht2) {
                    String joined = wq0.y0((Iterable) obj, "/", null, null, new fz3(20), 30);
                    if (!s36.j0(joined)) {
                        str = joined;
                    }
                }
            }
            if (str != null) {
                break;
            }
            i++;
        }
        return str;
    }

    /**
     * Returns the content of the first key that holds a primitive with non-null st2.e content; if
     * no key matches, or there are no keys at all, the result is null.
     */
    public static final String findStringValue(iu2 node, String... keys) {
        int i;
        String e = null;
        i = 0;
        while (i < keys.length) {
            Object obj = node.get(keys[i]);
            mu2 primitive;
            if (obj instanceof mu2) {
                primitive = (mu2) obj;
            } else {
                primitive = null;
            }
            if (primitive != null) {
                e = st2.e(primitive);
            } else {
                e = null;
            }
            if (e != null) {
                break;
            }
            i++;
        }
        return e;
    }

    /**
     * Uses the same first-match lookup, but for the first key whose value is a list node; no match
     * or an empty key array gives null.
     */
    public static final ht2 findFirstTtmlNode(iu2 node, String... keys) {
        int i;
        ht2 obj = null;
        i = 0;
        while (i < keys.length) {
            Object obj2 = node.get(keys[i]);
            if (obj2 instanceof ht2) {
                obj = (ht2) obj2;
            } else {
                obj = null;
            }
            if (obj != null) {
                break;
            }
            i++;
        }
        return obj;
    }
}
