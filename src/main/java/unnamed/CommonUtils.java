package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CommonUtils {
    public static qk1 currentHolder;
    public static final int[] breakpointWidths = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};
    public static final j90 bodyTextStyle;
    public static final Object sentinel;
    public static final f94 labelStyle;
    public static final f94 titleStyle;
    public static final f94 accentTextStyle;


    public static dz cam16FromJch(float lightness, float chroma, float hue) {
        t71 k = t71.k;
        float colorfulness = k.i * chroma;
        // evaluated, but the result is not used
        Math.sqrt(chroma / (float) Math.sqrt(lightness / 100.0) * k.e / (k.b + 4.0F));
        // Colorfulness is compressed logarithmically. At hue 90 the cosine is 0, so the first
        // component is about 0 and the second carries the whole value.
        float log = (float) Math.log(colorfulness * 0.0228 + 1.0) * 43.85965F;
        double radians = 3.1415927F * hue / 180.0F;
        // Lightness is remapped as 1.7J / (1 + 0.007J). For example, J = 100 gives 170 / 1.7 =
        // 100.
        return new dz(hue, chroma, lightness, (1.7f * lightness) / ((0.007f * lightness) + 1.0f), log * ((float) Math.cos(radians)), log * ((float) Math.sin(radians)));
    }

    public static void writeAc4Header(int size, os2 buffer) {
        // The writes below fill the buffer's array at indexes 0 to 6, so it must hold at least
        // seven bytes.
        buffer.C(7);
        byte[] data = buffer.a;
        data[0] = -84;
        data[1] = 64;
        // Bytes 2 and 3 set to 0xFF give the 65535 marker that parseAc4Header reads as "24-bit
        // size follows".
        data[2] = -1;
        data[3] = -1;
        // The size is stored big-endian in 24 bits, and higher bits are dropped. For example,
        // 70000 (0x011170) is written as 1, 17, 112.
        data[4] = (byte) ((size >> 16) & 255);
        data[5] = (byte) ((size >> 8) & 255);
        data[6] = (byte) (size & 255);
    }

    public static final boolean isScopeActive(vg0 scope) {
        cq1 job = (cq1) scope.u().H(s8.X);
        // A context with no such element counts as active.
        if (job != null) {
            return job.b();
        }
        return true;
    }

    public static final boolean isWithinRange(int width, int height, long constraints) {
        int minWidth = cd0.j(constraints);
        // Both bounds are inclusive in each dimension.
        if (width >= minWidth && width <= cd0.h(constraints) && height >= cd0.i(constraints) && height <= cd0.g(constraints)) {
            return true;
        }
        return false;
    }

    public static final mc2 applyTransition(mc2 modifier, af anchor, jy1 state, t24 searchResponse) {
        return modifier.f(new by1(anchor, state, searchResponse));
    }

    public static l2 parseAc4Header(y20 bits) {
        int frameRate;
        // The first 16 bits are the sync word and the next 16 the frame size. The order of every
        // read below must follow the bit layout, because each call consumes bits.
        int syncWord = bits.i(16);
        int frameSize = bits.i(16);
        int headerSize = 7;
        // A frame size of 65535 marks a 24-bit size that follows, and the header is then 7 bytes.
        // Otherwise the header is 4 bytes, so a short-form size of 1000 gives a total of 1004.
        if (frameSize == 65535) {
            frameSize = bits.i(24);
        } else {
            headerSize = 4;
        }
        int totalSize = frameSize + headerSize;
        // With this sync word, two more bytes are counted in the total size.
        if (syncWord == 44097) {
            totalSize += 2;
        }
        // skip further 2-bit groups while the continuation bit is set
        if (bits.i(2) == 3) {
            do {
                bits.i(2);
            } while (bits.h());
        }
        int sequenceCounter = bits.i(10);
        // The 3-bit value is read only when the flag bit is set. Two further bits are skipped only
        // when that value is above zero.
        if (bits.h() && bits.i(3) > 0) {
            bits.t(2);
        }
        int sampleRate = bits.h() ? 48000 : 44100;
        int rateIndex = bits.i(4);
        int[] table = CommonUtils.breakpointWidths;
        // At 44100 only index 13 gives a rate. At 48000, indexes 0 to 13 read the table. Any other
        // index, including 14 and 15 from the 4-bit field, gives 0, which keeps the lookup inside
        // the 14-entry table.
        if (sampleRate != 44100 || rateIndex != 13) {
            if (sampleRate != 48000 || rateIndex >= 14) {
                frameRate = 0;
            } else {
                frameRate = table[rateIndex];
                // The counter modulo 5 picks a phase that adds 1 for certain indexes. For example,
                // counter 6 is phase 1, so index 3 gives 1601 + 1 = 1602.
                int phase = sequenceCounter % 5;
                if (phase == 1) {
                    frameRate += (rateIndex == 3 || rateIndex == 8) ? 1 : 0;
                } else if (phase == 2) {
                    frameRate += (rateIndex == 8 || rateIndex == 11) ? 1 : 0;
                } else if (phase == 3) {
                    frameRate += (rateIndex == 3 || rateIndex == 8) ? 1 : 0;
                } else if (phase == 4) {
                    frameRate += (rateIndex == 3 || rateIndex == 8 || rateIndex == 11) ? 1 : 0;
                }
            }
        } else {
            frameRate = table[rateIndex];
        }
        return new l2(sampleRate, totalSize, frameRate);
    }

    public static final ArrayList parseThumbnailCues(String vttRaw, String hlsUrl) {

        int lastSlashIdx = zu3.r0(hlsUrl, 6, "/");
        String baseSubdir = lastSlashIdx != -1 ? hlsUrl.substring(0, lastSlashIdx) : hlsUrl;
        baseSubdir = baseSubdir + "/";

        ArrayList<ThumbnailCue> cues = new ArrayList<>();

        // trimmed lines of the VTT text
        Iterable list = zu3.s0(vttRaw);
        ArrayList arrayList = new ArrayList<>(o60.Y(list));
        for (Iterator it = ((Iterable<String>) list).iterator(); it.hasNext();) {
            arrayList.add(zu3.G0((String) it.next()).toString());
        }
        List parsedLines = arrayList;

        int i = 0;
        while (i < parsedLines.size()) {
            String line = (String) parsedLines.get(i);
            if (zu3.f0(line, "-->", false)) {

                List parts =
                        zu3.z0(line, new String[]{"-->"}, 6);

                if (parts.size() >= 2) {
                    long startTime = parseVttTimestamp((String) parts.get(0));
                    long endTime = parseVttTimestamp((String) parts.get(1));

                    // The line after the timing line holds the tile reference. Past the end of the
                    // list it is null and treated as empty.
                    String textLine = (String) n60.l0(i + 1, parsedLines);
                    ThumbnailTile tile = null;
                    if (textLine != null) {
                        textLine = zu3.G0(textLine).toString();
                    } else {
                        textLine = null;
                    }

                    if (textLine == null) {
                        textLine = "";
                    }

                    // A blank text line or an invalid time range advances by only one line, so
                    // that line is examined again.
                    if (!zu3.p0(textLine)) {
                        // A failed timestamp parse returns -1, so it is rejected here. The end
                        // must also be strictly after the start.
                        if (startTime >= 0L && endTime > startTime) {
                            int hashIdx = zu3.q0(textLine, '#', 0, 6);

                            if (hashIdx >= 0) {
                                String rawUrl = zu3.G0(textLine.substring(0, hashIdx)).toString();
                                String params = zu3.G0(textLine.substring(hashIdx + 1)).toString();

                                if (gv3.c0(params, false, "xywh=")) {
                                    String xywhStr = zu3.v0(params, "xywh=");
                                    List vals = zu3.z0(xywhStr, new String[]{","}, 6);

                                    // Fewer than four values, or any that are not numeric, drops
                                    // the cue, but the text line is still skipped.
                                    if (vals.size() >= 4) {
                                        Integer x = gv3.d0((String) vals.get(0));
                                        Integer y = gv3.d0((String) vals.get(1));
                                        Integer w = gv3.d0((String) vals.get(2));
                                        Integer h = gv3.d0((String) vals.get(3));

                                        if (x != null && y != null && w != null && h != null) {
                                            // When the "http" prefix check fails, the path is
                                            // resolved against the playlist directory.
                                            String finalUrl = gv3.c0(rawUrl, false, "http")
                                                    ? rawUrl
                                                    : baseSubdir + rawUrl;
                                            tile = new ThumbnailTile(finalUrl, x, y, w, h);
                                        }
                                    }
                                }
                            }

                            if (tile != null) {
                                cues.add(new ThumbnailCue(tile.url, startTime, endTime, tile.x, tile.y, tile.width, tile.height));
                            }
                            // Both the timing line and the text line are consumed, even when no
                            // tile was built.
                            i += 2;
                            continue;
                        }
                    }
                }
            }
            i++;
        }

        return cues;
    }

    /**
     * Accepts "mm:ss.fff" or "hh:mm:ss.fff". Any other field count or any parse error returns -1.
     */
    public static final long parseVttTimestamp(String str) {
        String[] parts = {":"};
        try {
            List timeFields = zu3.z0(zu3.D0(zu3.G0(str).toString(), " "), parts, 6);
            int size = timeFields.size();
            long result = 0;

            r84 timeParts;
            if (size == 2) {
                timeParts = new r84(0L, Long.parseLong((String) timeFields.get(0)), timeFields.get(1));
            } else if (size == 3) {
                timeParts = new r84(Long.parseLong((String) timeFields.get(0)), Long.parseLong((String) timeFields.get(1)), timeFields.get(2));
            } else {
                return -1L;
            }

            long hours = ((Number) timeParts.a).longValue();
            long minutes = ((Number) timeParts.b).longValue();
            String secondsStr = (String) timeParts.c;

            List secondsParts = zu3.z0(secondsStr, new String[]{"."}, 6);
            long seconds = Long.parseLong((String) secondsParts.get(0));
            String millisStr = (String) n60.l0(1, secondsParts);
            if (millisStr != null) {
                // pad the fraction with zeros to three digits
                CharSequence padded;
                // A short fraction is padded on the right, so ".5" means 500 ms, not 5.
                if (3 <= millisStr.length()) {
                    padded = millisStr.subSequence(0, millisStr.length());
                } else {
                    StringBuilder builder = new StringBuilder(3);
                    builder.append((CharSequence) millisStr);
                    for (int n = millisStr.length(); n < 3; n++) {
                        builder.append('0');
                    }
                    padded = builder;
                }
                String digits = padded.toString();
                if (digits != null) {
                    result = Long.parseLong(zu3.F0(3, digits));
                }
            }
            // For example, "01:02.5" gives (1 * 60 + 2) * 1000 + 500 = 62500.
            return (minutes * 60L + hours * 3600L + seconds) * 1000L + result;
        } catch (Exception e) {
            // malformed timestamp
        }
        return -1L;
    }


    /**
     * Selects the preferred Spanish language code from the track list.
     *
     * Strategy:
     *   1. Gather every non-blank language tag present in the track list.
     *   2. Preference order:
     *      a. es-419
     *      b. es-lat / es-latam variants
     *      c. "es-419" when a plain es or spa track exists
     *   3. Otherwise the default track's language.
     *   4. Otherwise the first language found, or "es-419" when there is none.
     */
    public static final String selectSpanishLanguage(List list) {

        // Collect all non-blank language codes
        List<String> spanishLangs = new ArrayList<>();
        for (Object o : list) {
            SubtitleTrackInfo trackInfo = (SubtitleTrackInfo) o;
            String s = trackInfo.getLanguage();
            String language = (s == null || zu3.p0(s)) ? null : s;
            if (language != null) {
                spanishLangs.add(language);
            }
        }
        String code = null;

        // Priority 1 – explicit es-419
        for (String spanishLang : spanishLangs) {
            if (gv3.X(spanishLang, "es-419")) {
                code = spanishLang;
                break;
            }
        }
        if (code == null) {
            // Priority 2 – es-lat / es-latam
            Iterator spanishLang2 = spanishLangs.iterator();
            while (spanishLang2.hasNext()) {
                String next = (String) spanishLang2.next();
                if (gv3.X(next, "es-lat") || gv3.X(next, "es-latam")) {
                    code = next;
                    break;
                }
            }
            if (code != null) {
                return code;
            }

            // Priority 3 – plain es / spa
            for (String curcode : spanishLangs) {
                if (gv3.X(curcode, "es") || gv3.X(curcode, "spa")) {
                    // The plain code is normalised to "es-419" rather than returned as it appears
                    // in the track.
                    return "es-419";
                }
            }
            // Priority 4 – default track
            SubtitleTrackInfo trackInfo = null;
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                SubtitleTrackInfo next = (SubtitleTrackInfo) it.next();
                if (next.isDefault()) {
                    trackInfo = next;
                    break;
                }
            }
            // A default track with a blank language falls through to the first collected language.
            if (trackInfo != null) {
                String lang = trackInfo.getLanguage();
                if (!(lang == null || zu3.p0(lang))) {
                    return lang;
                }
            }
            // Priority 5 – first available language
            String first = (String) n60.k0(spanishLangs);
            return first != null ? first : "es-419";
        }

        return code;
    }

    /**
     * Returns the language of the first track that is not forced,
     * falling back to the language of the first track.
     */
    public static final String selectForcedLanguage(List list) {
        SubtitleTrackInfo trackInfo = null;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            SubtitleTrackInfo next = (SubtitleTrackInfo) it.next();
            if (!next.isForced()) {
                trackInfo = next;
                break;
            }
        }
        if (trackInfo != null) {
            String language = trackInfo.getLanguage();
            // A non-forced track with a null language falls through to the first track, whose
            // language may itself be null. An empty list returns null.
            if (language != null) {
                return language;
            }
        }
        SubtitleTrackInfo first = (SubtitleTrackInfo) n60.k0(list);
        if (first != null) {
            return first.getLanguage();
        }
        return null;
    }




    public static final ii3 rememberRowLayout(ia0 composer) {
        Object[] inputs = new Object[0];

        boolean changed = ((oa0) composer).d(0);
        oa0 impl = (oa0) composer;
        Object cached = impl.Q();

        if (changed || cached == ha0.a) {
            cached = new de2(7);
            impl.m0(cached);
        }

        return (ii3) vp1.A(inputs, ii3.j,
                (g81) cached, impl, 0);
    }



    public static final void AnimatedToggle(boolean visible, mc2 modifier, ia0 composer, int changed) {
        oa0 impl = (oa0) composer;
        impl.e0(-1925517497);
        int dirty = ((impl.g(visible) ? 4 : 2) | changed | (impl.f(modifier) ? 32 : 16));
        boolean visibleChanged = true;
        if (impl.T(dirty & 1, (dirty & 19) != 18)) {
            Object cached = impl.Q();
            yx empty = ha0.a;
            if (cached == empty) {
                // The animatable starts at the value matching visible, so the first frame shows
                // the current state.
                cached = lk4.a(visible ? 1.0f : 0.0f);
                impl.m0(cached);
            }
            hi animatable = (hi) cached;
            Boolean key = visible;
            // The fade effect is rebuilt only when the visible bits of dirty equal 4 or the
            // animatable instance changed.
            if ((dirty & 14) != 4) {
                visibleChanged = false;
            }
            boolean effectInvalid = impl.h(animatable) | visibleChanged;
            Object effect = impl.Q();
            if (effectInvalid || effect == empty) {
                effect = new FadeAnimationCoroutine2(visible, animatable, null, 0);
                impl.m0(effect);
            }
            ve3.l(impl, (w81) effect, key);
            boolean layerInvalid = impl.h(animatable);
            Object layerBlock = impl.Q();
            if (layerInvalid || layerBlock == empty) {
                layerBlock = new AnimatableLambda(animatable, 4);
                impl.m0(layerBlock);
            }
            mc2 layered = mr1.D(modifier, (i81) layerBlock);
            boolean drawInvalid = impl.h(animatable);
            Object drawBlock = impl.Q();
            if (drawInvalid || drawBlock == empty) {
                drawBlock = new AnimatableLambda(animatable, 5);
                impl.m0(drawBlock);
            }
            ve3.c(layered, (i81) drawBlock, impl, 0);
        } else {
            impl.W();
        }
        f93 scope = impl.u();
        if (scope != null) {
            // The restart lambda receives the caller's changed flags, not the computed dirty
            // value.
            scope.d = new ContentLambda2(visible, modifier, changed);
        }
    }

    public static mc2 applyOrientationModifiers(mc2 modifier, ii3 scrollState, boolean vertical) {
        bp2 orientation = vertical ? bp2.Vertical : bp2.Horizontal;
        zf2 scrollEffect = scrollState.d;
        jc2 base = jc2.a;
        return modifier.f(orientation == bp2.Vertical
                        ? withInputHandler(base, ji1.c)
                        : withInputHandler(base, ji1.b)).f(new ji3(null, null, null, scrollEffect, orientation, scrollState,
                true, true)).f(new xi3(scrollState, vertical));
    }

}
