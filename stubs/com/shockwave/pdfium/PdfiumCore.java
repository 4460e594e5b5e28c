// Stand-in for the Pdfium library's core (PdfiumAndroid, a native PDF renderer, not served): opens a PDF
// file's bytes and reads its page tree itself (the root's /Count, each page's /MediaBox, inherited from
// its parents where the page has none); a page renders as a blank white bitmap. Only uncompressed
// objects are read: a page tree kept in a compressed object stream fails to open.
package com.shockwave.pdfium;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.shockwave.pdfium.util.Size;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PdfiumCore {
    private static final Pattern OBJECT = Pattern.compile("(\\d+)\\s+\\d+\\s+obj\\b");
    private static final Pattern ROOT = Pattern.compile("/Root\\s+(\\d+)\\s+\\d+\\s+R");
    private static final Pattern PAGES = Pattern.compile("/Pages\\s+(\\d+)\\s+\\d+\\s+R");
    private static final Pattern COUNT = Pattern.compile("/Count\\s+(\\d+)");
    private static final Pattern KIDS = Pattern.compile("/Kids\\s*\\[([^\\]]*)\\]");
    private static final Pattern REF = Pattern.compile("(\\d+)\\s+\\d+\\s+R");
    private static final Pattern MEDIA_BOX = Pattern.compile("/MediaBox\\s*(?:\\[([^\\]]*)\\]|(\\d+)\\s+\\d+\\s+R)");

    /** The display density that page sizes are given in (pixels per inch; a PDF point is 1/72 inch). */
    public int a;

    public PdfDocument newDocument(byte[] data) throws IOException {
        String text = new String(data, StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) {
            throw new IOException("not a PDF file");
        }
        Map<Integer, String> objects = new HashMap<>();
        Matcher object = OBJECT.matcher(text);
        while (object.find()) {
            int end = text.indexOf("endobj", object.end());
            if (end < 0) {
                break;
            }
            String body = text.substring(object.end(), end);
            int stream = body.indexOf("stream");
            // A later object of the same number (an incremental update) replaces the earlier one.
            objects.put(Integer.parseInt(object.group(1)), stream >= 0 ? body.substring(0, stream) : body);
        }
        Integer root = lastRef(ROOT, text);
        String catalog = root != null ? objects.get(root) : null;
        Integer pagesRef = catalog != null ? lastRef(PAGES, catalog) : null;
        String pages = pagesRef != null ? objects.get(pagesRef) : null;
        if (pages == null) {
            throw new IOException("the PDF's page tree cannot be read");
        }
        Matcher count = COUNT.matcher(pages);
        if (!count.find()) {
            throw new IOException("the PDF's page tree has no /Count");
        }
        int pageCount = Integer.parseInt(count.group(1));
        List<float[]> boxes = new ArrayList<>();
        collectPages(objects, pagesRef, null, boxes, new HashSet<>());
        float[][] mediaBoxes = new float[pageCount][];
        for (int i = 0; i < pageCount; i++) {
            // A page the tree walk did not reach gets the size of the last one that it did.
            mediaBoxes[i] = i < boxes.size() ? boxes.get(i) : boxes.isEmpty() ? new float[]{0, 0} : boxes.get(boxes.size() - 1);
        }
        return new PdfDocument(pageCount, mediaBoxes);
    }

    private static Integer lastRef(Pattern pattern, String text) {
        Matcher m = pattern.matcher(text);
        Integer found = null;
        while (m.find()) {
            found = Integer.parseInt(m.group(1));
        }
        return found;
    }

    private static void collectPages(Map<Integer, String> objects, int ref, float[] inherited, List<float[]> out, Set<Integer> seen) {
        String node = objects.get(ref);
        if (node == null || !seen.add(ref)) {
            return;
        }
        float[] box = mediaBox(objects, node);
        if (box == null) {
            box = inherited;
        }
        Matcher kids = KIDS.matcher(node);
        if (kids.find()) {
            Matcher kid = REF.matcher(kids.group(1));
            while (kid.find()) {
                collectPages(objects, Integer.parseInt(kid.group(1)), box, out, seen);
            }
        } else {
            out.add(box != null ? box : new float[]{0, 0});
        }
    }

    /** Width and height of a /MediaBox [llx lly urx ury], given inline or as a reference. */
    private static float[] mediaBox(Map<Integer, String> objects, String node) {
        Matcher m = MEDIA_BOX.matcher(node);
        if (!m.find()) {
            return null;
        }
        String array = m.group(1);
        if (array == null) {
            String referenced = objects.get(Integer.parseInt(m.group(2)));
            if (referenced == null || referenced.indexOf('[') < 0) {
                return null;
            }
            array = referenced.substring(referenced.indexOf('[') + 1, Math.max(referenced.indexOf(']'), referenced.indexOf('[') + 1));
        }
        String[] numbers = array.trim().split("\\s+");
        if (numbers.length != 4) {
            return null;
        }
        float[] v = new float[4];
        for (int i = 0; i < 4; i++) {
            v[i] = Float.parseFloat(numbers[i]);
        }
        return new float[]{Math.abs(v[2] - v[0]), Math.abs(v[3] - v[1])};
    }

    public int getPageCount(PdfDocument document) {
        return document.pageCount;
    }

    /** The page's size in pixels at the density in a. */
    public Size getPageSize(PdfDocument document, int index) {
        float[] box = document.mediaBoxes[index];
        int dpi = a > 0 ? a : 72;
        return new Size((int) (box[0] * dpi / 72f), (int) (box[1] * dpi / 72f));
    }

    public long openPage(PdfDocument document, int index) {
        if (index < 0 || index >= document.pageCount) {
            throw new IllegalArgumentException("no page " + index);
        }
        return index;
    }

    /** Draws the page's part as a blank white page: nothing of its content is rendered. */
    public void renderPageBitmap(PdfDocument document, Bitmap bitmap, int page, int startX, int startY, int drawWidth, int drawHeight) {
        new Canvas(bitmap).drawColor(Color.WHITE);
    }
}
