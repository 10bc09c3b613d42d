package gateway;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The media the stand-in serves under GET /media/<title dir>/ (the catalogue's cdnUrl is <title dir>/master.m3u8):
 * made here, small, for the title's length in the data file. An HLS master playlist with three variants (360p, 720p,
 * 1080p, with their codecs, so a player prepares without loading a segment), each variant's VOD playlist of 10 s
 * segments, the segments (MPEG-TS holding only a PAT and a PMT: no samples), the subtitle tracks named in the data file
 * (WebVTT, a cue every 10 s), the scrub thumbnails' VTT (thumbs.vtt: 10 s cues, tiles of sprite.png) and the sprite
 * (a PNG of 10 x 10 tiles of 32 x 18, each tile its own grey).
 */
final class Media {
    static final int SEGMENT_SECONDS = 10;
    static final int[][] VARIANTS = {{360, 640, 800_000}, {720, 1280, 2_500_000}, {1080, 1920, 5_000_000}};
    static final int TILE_W = 32, TILE_H = 18, TILES = 10;

    private final JSONObject data;

    Media(JSONObject data) {
        this.data = data;
    }

    /** The file at path (after /media/), with its content type, or null when no title has that directory. */
    Object[] file(String path) throws Exception {
        int slash = path.lastIndexOf('/');
        if (slash < 0) return null;
        String dir = path.substring(0, slash);
        String name = path.substring(slash + 1);
        JSONObject title = titleAt("/media/" + dir + "/master.m3u8");
        if (title == null) return null;
        int seconds = Math.max(SEGMENT_SECONDS, title.optInt("durationSeconds", 600));
        if (name.equals("master.m3u8")) return text(master(), "application/vnd.apple.mpegurl");
        if (name.matches("\\d+p\\.m3u8")) return text(variant(name.substring(0, name.length() - 6), seconds), "application/vnd.apple.mpegurl");
        if (name.matches("\\d+p-\\d+\\.ts")) return new Object[] {segment(), "video/mp2t"};
        if (name.equals("thumbs.vtt")) return text(thumbnails(seconds), "text/vtt");
        if (name.equals("sprite.png")) return new Object[] {sprite(), "image/png"};
        JSONArray subtitles = title.optJSONArray("subtitles");
        for (int i = 0; subtitles != null && i < subtitles.length(); i++) {
            JSONObject s = subtitles.getJSONObject(i);
            if (s.getString("url").equals("/media/" + path)) return text(subtitles(s.getString("language"), seconds), "text/vtt");
        }
        return null;
    }

    /** The movie or episode whose cdnUrl is this, or null. */
    private JSONObject titleAt(String cdnUrl) throws Exception {
        for (String list : new String[] {"movies", "series"}) {
            JSONArray titles = data.optJSONArray(list);
            for (int i = 0; titles != null && i < titles.length(); i++) {
                JSONObject title = titles.getJSONObject(i);
                if (cdnUrl.equals(title.optString("cdnUrl"))) return title;
                // A movie's trailer: two and a half minutes.
                if (cdnUrl.equals(title.optString("trailerUrl"))) return new JSONObject().put("durationSeconds", 150);
                JSONArray seasons = title.optJSONArray("seasons");
                for (int s = 0; seasons != null && s < seasons.length(); s++) {
                    JSONArray episodes = seasons.getJSONObject(s).getJSONArray("episodes");
                    for (int e = 0; e < episodes.length(); e++) {
                        if (cdnUrl.equals(episodes.getJSONObject(e).optString("cdnUrl"))) return episodes.getJSONObject(e);
                    }
                }
            }
        }
        return null;
    }

    private static Object[] text(String body, String type) {
        return new Object[] {body.getBytes(StandardCharsets.UTF_8), type};
    }

    private static String master() {
        StringBuilder out = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-INDEPENDENT-SEGMENTS\n");
        for (int[] v : VARIANTS) {
            out.append("#EXT-X-STREAM-INF:BANDWIDTH=").append(v[2]).append(",RESOLUTION=").append(v[1]).append('x').append(v[0])
                    .append(",CODECS=\"avc1.640028,mp4a.40.2\"\n").append(v[0]).append("p.m3u8\n");
        }
        return out.toString();
    }

    private static String variant(String height, int seconds) {
        StringBuilder out = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-PLAYLIST-TYPE:VOD\n#EXT-X-TARGETDURATION:")
                .append(SEGMENT_SECONDS).append("\n#EXT-X-MEDIA-SEQUENCE:0\n");
        for (int i = 0, left = seconds; left > 0; i++, left -= SEGMENT_SECONDS) {
            out.append("#EXTINF:").append(Math.min(SEGMENT_SECONDS, left)).append(".0,\n").append(height).append("p-").append(i).append(".ts\n");
        }
        return out.append("#EXT-X-ENDLIST\n").toString();
    }

    /** Two 188-byte TS packets: the PAT (program 1 at PID 0x1000) and its PMT (H.264 at 0x100, AAC ADTS at 0x101). */
    private static byte[] segment() {
        byte[] pat = {0x00, 0x00, (byte) 0xB0, 0x0D, 0x00, 0x01, (byte) 0xC1, 0x00, 0x00, 0x00, 0x01, (byte) 0xF0, 0x00};
        byte[] pmt = {0x02, (byte) 0xB0, 0x17, 0x00, 0x01, (byte) 0xC1, 0x00, 0x00, (byte) 0xE1, 0x00, (byte) 0xF0, 0x00,
                0x1B, (byte) 0xE1, 0x00, (byte) 0xF0, 0x00, 0x0F, (byte) 0xE1, 0x01, (byte) 0xF0, 0x00};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        packet(out, 0x0000, pat);
        packet(out, 0x1000, pmt);
        return out.toByteArray();
    }

    private static void packet(ByteArrayOutputStream out, int pid, byte[] section) {
        byte[] p = new byte[188];
        java.util.Arrays.fill(p, (byte) 0xFF);
        p[0] = 0x47;
        p[1] = (byte) (0x40 | pid >> 8);
        p[2] = (byte) pid;
        p[3] = 0x10;
        p[4] = 0x00; // pointer field
        System.arraycopy(section, 0, p, 5, section.length);
        int crc = crc32Mpeg(section);
        for (int i = 0; i < 4; i++) p[5 + section.length + i] = (byte) (crc >>> 24 - 8 * i);
        out.write(p, 0, p.length);
    }

    /** The CRC-32/MPEG-2 that closes a PSI section. */
    private static int crc32Mpeg(byte[] bytes) {
        int crc = 0xFFFFFFFF;
        for (byte b : bytes) {
            crc ^= (b & 0xFF) << 24;
            for (int i = 0; i < 8; i++) crc = crc < 0 ? crc << 1 ^ 0x04C11DB7 : crc << 1;
        }
        return crc;
    }

    private static String subtitles(String language, int seconds) {
        StringBuilder out = new StringBuilder("WEBVTT\n\n");
        for (int t = 0, n = 1; t < seconds; t += SEGMENT_SECONDS, n++) {
            out.append(time(t)).append(" --> ").append(time(t + SEGMENT_SECONDS - 1)).append('\n')
                    .append('[').append(language).append("] ").append(n).append("\n\n");
        }
        return out.toString();
    }

    /** One cue per 10 s, its tile of sprite.png (the tiles repeat after 100). */
    private static String thumbnails(int seconds) {
        StringBuilder out = new StringBuilder("WEBVTT\n\n");
        for (int t = 0, n = 0; t < seconds; t += SEGMENT_SECONDS, n++) {
            int tile = n % (TILES * TILES);
            out.append(time(t)).append(" --> ").append(time(Math.min(seconds, t + SEGMENT_SECONDS))).append('\n')
                    .append("sprite.png#xywh=").append(tile % TILES * TILE_W).append(',').append(tile / TILES * TILE_H)
                    .append(',').append(TILE_W).append(',').append(TILE_H).append("\n\n");
        }
        return out.toString();
    }

    private static String time(int seconds) {
        return String.format("%02d:%02d:%02d.000", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /** An 8-bit greyscale PNG of the tile grid. */
    private static byte[] sprite() throws Exception {
        int w = TILE_W * TILES, h = TILE_H * TILES;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < h; y++) {
            raw.write(0);
            for (int x = 0; x < w; x++) raw.write(40 + 2 * (y / TILE_H * TILES + x / TILE_W));
        }
        return png(w, h, 0, raw);
    }

    /**
     * GET /img/<name>: the data file's posters, backdrops, slides and logos, each a placeholder of one solid colour (a 2:3
     * PNG of 60 x 90) taken from its name, so that titles tell apart.
     */
    static byte[] image(String name) throws Exception {
        int rgb = name.hashCode() & 0x7F7F7F | 0x404040;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < 90; y++) {
            raw.write(0);
            for (int x = 0; x < 60; x++) raw.write(new byte[] {(byte) (rgb >> 16), (byte) (rgb >> 8), (byte) rgb});
        }
        return png(60, 90, 2, raw);
    }

    /** An 8-bit PNG of the filtered rows in raw (colour type 0 greyscale, 2 RGB). */
    private static byte[] png(int w, int h, int colourType, ByteArrayOutputStream raw) throws Exception {
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!deflater.finished()) packed.write(buf, 0, deflater.deflate(buf));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(png, "IHDR", new byte[] {0, 0, (byte) (w >> 8), (byte) w, 0, 0, (byte) (h >> 8), (byte) h, 8, (byte) colourType, 0, 0, 0});
        chunk(png, "IDAT", packed.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] body) throws Exception {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        int n = body.length;
        png.write(new byte[] {(byte) (n >>> 24), (byte) (n >>> 16), (byte) (n >>> 8), (byte) n});
        png.write(t);
        png.write(body);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(body);
        long c = crc.getValue();
        png.write(new byte[] {(byte) (c >>> 24), (byte) (c >>> 16), (byte) (c >>> 8), (byte) c});
    }
}
