/*
 * Keeps each open document as a list of page bitmaps in a static map keyed by a counter handle.
 * nativeCreateDocument registers an empty list, nativeStartPage appends a white bitmap and hands
 * back a raster canvas over it, nativeClose drops the entry and nativeWriteTo turns the pages, in
 * the order they were started, into one PDF. Every call after creation must pass a handle that is
 * still in the map, since get on a closed or unknown handle yields null.
 */
package com.ixrivex.nativeapp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.DeflaterOutputStream;

/**
 * Test-only shadow of android.graphics.pdf.PdfDocument. Robolectric 4.18.1 binds no native code to
 * it (the document handle stays 0, so startPage throws "document is closed"). This stands in for
 * Skia's PDF backend: each page's canvas is a raster canvas over a page-sized bitmap (one pixel a
 * point) that the app draws on with Robolectric's native graphics, and writeTo writes a PDF 1.4 file
 * with one image per page, ending in a classic xref table and trailer as Skia's files do. The pages
 * are pictures: their text is drawn, not stored as text.
 */
@Implements(PdfDocument.class)
public class PdfPages {
    /**
     * Static, so handles from every PdfDocument share one map; a handle keeps its pages until
     * nativeClose removes it.
     */
    private static final Map<Long, List<Bitmap>> documents = new HashMap<>();
    /**
     * Starts at 0 and is pre-incremented, so the first handle is 1 and no document ever gets 0,
     * the value the Javadoc says reads as closed.
     */
    private static long next;

    @Implementation
    protected long nativeCreateDocument() {
        documents.put(++next, new ArrayList<>());
        return next;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) throws Exception {
        Bitmap page = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        page.eraseColor(Color.WHITE);
        documents.get(document).add(page);
        // nInitRaster is not public, so it is looked up with getDeclaredMethod and opened with
        // setAccessible; the null receiver in invoke means it is called as a static method, and
        // the long it returns is used as the page's canvas handle.
        Method raster = Canvas.class.getDeclaredMethod("nInitRaster", long.class);
        raster.setAccessible(true);
        return (long) raster.invoke(null, page.getNativeInstance());
    }

    /**
     * Nothing to finish: drawing already went straight into the page bitmap.
     */
    @Implementation
    protected void nativeFinishPage(long document) {
    }

    @Implementation
    protected void nativeClose(long document) {
        documents.remove(document);
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        List<Bitmap> pages = documents.get(document);
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(pdf, "%PDF-1.4\n");
        // Each object's start is recorded before it is written, so offsets[k] is the byte position
        // of object k+1. Objects are numbered 1 catalog, 2 page tree, then three per page from n =
        // 3 + 3i: page, content stream, image, so page 0 uses 3, 4, 5 and page 1 uses 6, 7, 8.
        offsets.add(pdf.size());
        write(pdf, "1 0 obj\n<</Type /Catalog /Pages 2 0 R>>\nendobj\n");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) kids.append(3 + 3 * i).append(" 0 R ");
        offsets.add(pdf.size());
        write(pdf, "2 0 obj\n<</Type /Pages /Count " + pages.size() + " /Kids [" + kids + "]>>\nendobj\n");
        for (int i = 0; i < pages.size(); i++) {
            Bitmap page = pages.get(i);
            int w = page.getWidth(), h = page.getHeight(), n = 3 + 3 * i;
            ByteArrayOutputStream rgb = new ByteArrayOutputStream();
            // try-with-resources closes the deflater, which finishes the compressed stream before
            // rgb.size() is read for /Length.
            try (DeflaterOutputStream zip = new DeflaterOutputStream(rgb)) {
                // Pixels go row by row from the top, three bytes each with alpha dropped; a 595 by
                // 842 page gives 595 × 842 × 3 = 1,502,970 bytes before compression.
                for (int y = 0; y < h; y++) for (int x = 0; x < w; x++) {
                    int c = page.getPixel(x, y);
                    zip.write(Color.red(c)); zip.write(Color.green(c)); zip.write(Color.blue(c));
                }
            }
            // The cm matrix stretches the image's unit square to w by h points; PDF maps an
            // image's first row to the top of that square, matching the bitmap's first row, so no
            // flip is needed.
            String draw = "q " + w + " 0 0 " + h + " 0 0 cm /P Do Q";
            offsets.add(pdf.size());
            write(pdf, n + " 0 obj\n<</Type /Page /Parent 2 0 R /MediaBox [0 0 " + w + " " + h + "] /Resources <</XObject <</P " + (n + 2) + " 0 R>>>> /Contents " + (n + 1) + " 0 R>>\nendobj\n");
            offsets.add(pdf.size());
            write(pdf, (n + 1) + " 0 obj\n<</Length " + draw.length() + ">>\nstream\n" + draw + "\nendstream\nendobj\n");
            offsets.add(pdf.size());
            write(pdf, (n + 2) + " 0 obj\n<</Type /XObject /Subtype /Image /Width " + w + " /Height " + h + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode /Length " + rgb.size() + ">>\nstream\n");
            pdf.write(rgb.toByteArray());
            write(pdf, "\nendstream\nendobj\n");
        }
        int xref = pdf.size();
        // The entry count is one more than the objects, for the free entry of object 0 with
        // generation 65535; each entry, like the format on the next line, is exactly 20 bytes, as
        // the xref format requires.
        StringBuilder table = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) table.append(String.format("%010d 00000 n \n", offset));
        table.append("trailer\n<</Size ").append(offsets.size() + 1).append(" /Root 1 0 R>>\nstartxref\n").append(xref).append("\n%%EOF\n");
        write(pdf, table.toString());
        // The file is built in memory first so every offset is known before the xref table; it
        // then reaches the stream in one write.
        out.write(pdf.toByteArray());
    }

    private static void write(ByteArrayOutputStream out, String text) throws IOException {
        // ISO-8859-1 writes one byte per character, so pdf.size() stays equal to the count of
        // characters written and the offsets stay exact.
        out.write(text.getBytes(StandardCharsets.ISO_8859_1));
    }
}
