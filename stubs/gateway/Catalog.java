package gateway;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/** The gateway stand-in's catalogue ops, computed from the movies and series of its data file. */
final class Catalog {
    private final JSONObject data;

    Catalog(JSONObject data) {
        this.data = data;
    }

    /** Movies and series of a media filter ("movie" or "movies", "series", or null/"home" for both). */
    private List<JSONObject> titles(String media) throws Exception {
        List<JSONObject> out = new ArrayList<>();
        if (media == null || media.isEmpty() || media.equals("home") || media.equals("movie") || media.equals("movies")) add(out, "movies");
        if (media == null || media.isEmpty() || media.equals("home") || media.equals("series")) add(out, "series");
        return out;
    }

    private void add(List<JSONObject> out, String key) throws Exception {
        JSONArray array = data.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject title = array.getJSONObject(i);
            title.put("contentType", key.equals("movies") ? "movie" : "series");
            out.add(title);
        }
    }

    JSONObject find(String id) throws Exception {
        List<JSONObject> all = titles(null);
        add(all, "podcasts");
        for (JSONObject title : all) if (title.getString("id").equals(id)) return title;
        return null;
    }

    private static boolean hasGenre(JSONObject title, String genre) throws Exception {
        if (genre == null || genre.isEmpty()) return true;
        JSONArray genres = title.optJSONArray("genres");
        for (int i = 0; genres != null && i < genres.length(); i++) if (genres.getString(i).equalsIgnoreCase(genre)) return true;
        return false;
    }

    /** A title as a content item of a row. */
    private static JSONObject item(JSONObject title) throws Exception {
        JSONObject item = new JSONObject().put("id", title.getString("id")).put("contentType", title.getString("contentType"))
                .put("title", title.getString("title")).put("overview", title.optString("overview"))
                .put("posterPath", title.optString("posterPath")).put("backdropPath", title.optString("backdropPath"))
                .put("year", title.optInt("year")).put("genres", title.optJSONArray("genres"));
        if (title.has("durationSeconds")) item.put("durationSeconds", title.getInt("durationSeconds"));
        if (title.has("format")) item.put("format", title.getString("format"));
        String rating = title.optString("classification", title.optString("ageRating"));
        if (!rating.isEmpty()) item.put("ageRating", rating);
        JSONArray seasons = title.optJSONArray("seasons");
        if (seasons != null) item.put("seasonCount", seasons.length()).put("episodeCount", episodeCount(seasons));
        return item;
    }

    private static int episodeCount(JSONArray seasons) throws Exception {
        int count = 0;
        for (int i = 0; i < seasons.length(); i++) count += seasons.getJSONObject(i).getJSONArray("episodes").length();
        return count;
    }

    /** A title in the detail shape of its kind (MovieDto / SeriesDto). */
    private static JSONObject detail(JSONObject title) throws Exception {
        JSONObject detail = new JSONObject(title.toString());
        detail.put("assets", new JSONObject().put("posterPath", title.optString("posterPath")).put("backdropPath", title.optString("backdropPath")));
        if (title.getString("contentType").equals("movie")) {
            detail.put("playback", new JSONObject().put("cdnUrl", title.optString("cdnUrl")).put("durationSeconds", title.optInt("durationSeconds"))
                    .put("trailerUrl", title.optString("trailerUrl")));
        } else {
            JSONArray seasons = title.getJSONArray("seasons");
            detail.put("seriesInfo", new JSONObject().put("seasonCount", seasons.length()).put("episodeCount", episodeCount(seasons)));
        }
        return detail;
    }

    /** One row per genre, in the order the genres first appear, each with its first `limit` items. */
    JSONObject sections(String media, String genre, int limit) throws Exception {
        Map<String, List<JSONObject>> rows = new LinkedHashMap<>();
        for (JSONObject title : titles(media)) {
            if (!hasGenre(title, genre)) continue;
            JSONArray genres = title.optJSONArray("genres");
            for (int i = 0; genres != null && i < genres.length(); i++) rows.computeIfAbsent(genres.getString(i), k -> new ArrayList<>()).add(title);
        }
        JSONArray sections = new JSONArray();
        for (Map.Entry<String, List<JSONObject>> row : rows.entrySet()) {
            JSONArray items = new JSONArray();
            for (JSONObject title : row.getValue().subList(0, Math.min(limit, row.getValue().size()))) items.put(item(title));
            sections.put(new JSONObject().put("type", "genre").put("layout", "horizontal_row").put("title", row.getKey())
                    .put("order", sections.length()).put("items", items).put("pageSource", "genre").put("pageKey", row.getKey())
                    .put("hasMore", row.getValue().size() > limit));
        }
        if (media == null) podcastRows(sections, genre);
        return new JSONObject().put("sections", sections);
    }

    /** The home's (c.sec) podcast rows: every show of the genre ("podcasts"), then one row per genre of the shows ("genre_podcasts"). */
    private void podcastRows(JSONArray sections, String genre) throws Exception {
        List<JSONObject> shows = new ArrayList<>();
        add(shows, "podcasts");
        JSONArray all = new JSONArray();
        Map<String, JSONArray> byGenre = new LinkedHashMap<>();
        for (JSONObject show : shows) {
            if (!hasGenre(show, genre)) continue;
            all.put(item(show));
            JSONArray genres = show.optJSONArray("genres");
            for (int i = 0; genres != null && i < genres.length(); i++) byGenre.computeIfAbsent(genres.getString(i), k -> new JSONArray()).put(item(show));
        }
        if (all.length() == 0) return;
        sections.put(new JSONObject().put("type", "podcasts").put("layout", "horizontal_row").put("title", "Todos los podcasts")
                .put("order", sections.length()).put("items", all).put("hasMore", false));
        for (Map.Entry<String, JSONArray> row : byGenre.entrySet()) {
            sections.put(new JSONObject().put("type", "genre_podcasts").put("layout", "horizontal_row").put("title", "Podcasts de " + row.getKey())
                    .put("order", sections.length()).put("items", row.getValue()).put("hasMore", false));
        }
    }

    /** One page of a row: the titles of a genre (source "genre", key = genre) from offset. */
    JSONObject row(String media, String genre, int offset, int limit) throws Exception {
        List<JSONObject> matching = new ArrayList<>();
        for (JSONObject title : titles(media)) if (hasGenre(title, genre)) matching.add(title);
        JSONArray items = new JSONArray();
        int end = Math.min(matching.size(), offset + limit);
        for (int i = offset; i < end; i++) items.put(item(matching.get(i)));
        return new JSONObject().put("items", items).put("nextOffset", end).put("hasMore", end < matching.size());
    }

    /** The genres and how many titles each has. */
    JSONArray categories(String media) throws Exception {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JSONObject title : titles(media)) {
            JSONArray genres = title.optJSONArray("genres");
            for (int i = 0; genres != null && i < genres.length(); i++) counts.merge(genres.getString(i), 1, Integer::sum);
        }
        JSONArray out = new JSONArray();
        for (Map.Entry<String, Integer> e : counts.entrySet()) out.put(new JSONObject().put("name", e.getKey()).put("count", e.getValue()));
        return out;
    }

    JSONObject home() throws Exception {
        JSONArray movies = new JSONArray();
        JSONArray series = new JSONArray();
        for (JSONObject title : titles(null)) (title.getString("contentType").equals("movie") ? movies : series).put(detail(title));
        return new JSONObject().put("movies", new JSONObject().put("items", movies)).put("series", new JSONObject().put("items", series));
    }

    /** The detail (m.get, s.get) or the item (c.item) of an id; null when there is none. */
    /** c.sim: the other titles of the same type sharing a genre with the given one, up to limit. */
    JSONObject similar(String id, String contentType, int limit) throws Exception {
        JSONObject of = find(id);
        JSONArray items = new JSONArray();
        JSONArray genres = of == null ? null : of.optJSONArray("genres");
        for (JSONObject title : titles(contentType)) {
            if (of == null || title == of || items.length() >= limit) continue;
            for (int i = 0; genres != null && i < genres.length(); i++) {
                if (hasGenre(title, genres.getString(i))) {
                    items.put(item(title));
                    break;
                }
            }
        }
        return new JSONObject().put("items", items);
    }

    JSONObject get(String id, boolean asItem) throws Exception {
        JSONObject title = find(id);
        return title == null ? null : asItem ? item(title) : detail(title);
    }

    /**
     * The play info of a movie (m.play, id) or an episode (s.play, id "series/season/episode"): its
     * stream, subtitles and chapters at the stand-in's address, or a reason when it has none; null for an unknown id.
     */
    JSONObject playInfo(String id, boolean episode, String baseUrl) throws Exception {
        JSONObject title = episode ? episode(id) : find(id);
        if (title == null || !episode && !title.getString("contentType").equals("movie")) return null;
        String cdnUrl = title.optString("cdnUrl");
        if (cdnUrl.isEmpty()) return new JSONObject().put("reason", "unavailable");
        JSONArray subtitles = new JSONArray();
        JSONArray own = title.optJSONArray("subtitles");
        for (int i = 0; own != null && i < own.length(); i++) {
            JSONObject s = new JSONObject(own.getJSONObject(i).toString());
            subtitles.put(s.put("url", baseUrl + s.getString("url")));
        }
        // The scrub thumbnails' VTT (Media's thumbs.vtt) beside the stream.
        String thumbnails = baseUrl + cdnUrl.substring(0, cdnUrl.lastIndexOf('/') + 1) + "thumbs.vtt";
        return new JSONObject().put("playbackUrl", baseUrl + cdnUrl).put("durationSeconds", title.optInt("durationSeconds"))
                .put("subtitles", subtitles).put("thumbnailsSpriteUrl", thumbnails).put("chapters", title.optJSONArray("chapters"));
    }

    /** An episode by "series/season/episode", or null. */
    private JSONObject episode(String id) throws Exception {
        String[] parts = id.split("/");
        JSONObject series = parts.length == 3 ? find(parts[0]) : null;
        JSONArray seasons = series == null ? null : series.optJSONArray("seasons");
        for (int i = 0; seasons != null && i < seasons.length(); i++) {
            if (!String.valueOf(seasons.getJSONObject(i).getInt("number")).equals(parts[1])) continue;
            JSONArray list = seasons.getJSONObject(i).getJSONArray("episodes");
            for (int e = 0; e < list.length(); e++) if (list.getJSONObject(e).getString("id").equals(parts[2])) return list.getJSONObject(e);
        }
        return null;
    }

    /** The episodes of one season of a series (EpisodeDto shape); null for an unknown series. */
    JSONArray episodes(String seriesId, int season) throws Exception {
        JSONObject series = find(seriesId);
        if (series == null || !series.has("seasons")) return null;
        JSONArray out = new JSONArray();
        JSONArray seasons = series.getJSONArray("seasons");
        for (int i = 0; i < seasons.length(); i++) {
            JSONObject s = seasons.getJSONObject(i);
            if (s.getInt("number") != season) continue;
            JSONArray list = s.getJSONArray("episodes");
            for (int e = 0; e < list.length(); e++) {
                JSONObject episode = new JSONObject(list.getJSONObject(e).toString());
                episode.put("seriesId", seriesId).put("seasonNumber", season).put("episodeNumber", e + 1).put("status", "published");
                out.put(episode);
            }
        }
        return out;
    }

    /** Lower case without accents, so "accion" finds "Acción". */
    private static String plain(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * The titles a search finds. In text mode the query is part of the title or of a genre; in
     * vibe mode any of its words of 4 letters or more is part of the title, a genre or the overview.
     */
    private List<JSONObject> search(String query, String mode) throws Exception {
        String q = plain(query.trim());
        List<String> words = new ArrayList<>();
        for (String w : q.split("\\s+")) if (w.length() >= 4) words.add(w);
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject title : titles(null)) {
            StringBuilder text = new StringBuilder(plain(title.getString("title")));
            JSONArray genres = title.optJSONArray("genres");
            for (int i = 0; genres != null && i < genres.length(); i++) text.append('\n').append(plain(genres.getString(i)));
            boolean match;
            if (mode.equals("vibe")) {
                text.append('\n').append(plain(title.optString("overview")));
                match = false;
                for (String w : words) match |= text.indexOf(w) >= 0;
            } else {
                match = text.indexOf(q) >= 0;
            }
            if (match) found.add(title);
        }
        return found;
    }

    private static JSONObject searchRow(String type, String title, int order, List<JSONObject> titles) throws Exception {
        JSONArray items = new JSONArray();
        for (JSONObject t : titles) items.put(item(t));
        return new JSONObject().put("type", type).put("layout", "horizontal_row").put("title", title).put("order", order)
                .put("items", items).put("hasMore", false);
    }

    /**
     * One page of the rows of a search (c.sx from offset 0, c.sxs after it): all matches, then the
     * matching movies, the matching series and one row per genre of the matches; empty rows are
     * left out.
     */
    JSONObject searchPage(String searchId, String query, String mode, int offset, int limit) throws Exception {
        List<JSONObject> found = search(query, mode);
        List<JSONObject> movies = new ArrayList<>();
        List<JSONObject> series = new ArrayList<>();
        Map<String, List<JSONObject>> byGenre = new LinkedHashMap<>();
        for (JSONObject title : found) {
            (title.getString("contentType").equals("movie") ? movies : series).add(title);
            JSONArray genres = title.optJSONArray("genres");
            for (int i = 0; genres != null && i < genres.length(); i++) byGenre.computeIfAbsent(genres.getString(i), k -> new ArrayList<>()).add(title);
        }
        JSONArray rows = new JSONArray();
        if (!found.isEmpty()) rows.put(searchRow("search", "Resultados", rows.length(), found));
        if (!movies.isEmpty()) rows.put(searchRow("media", "Películas", rows.length(), movies));
        if (!series.isEmpty()) rows.put(searchRow("media", "Series", rows.length(), series));
        for (Map.Entry<String, List<JSONObject>> genre : byGenre.entrySet()) rows.put(searchRow("genre", genre.getKey(), rows.length(), genre.getValue()));
        JSONArray page = new JSONArray();
        int end = Math.min(rows.length(), offset + Math.max(1, limit));
        for (int i = Math.max(0, offset); i < end; i++) page.put(rows.get(i));
        return new JSONObject().put("searchId", searchId).put("sections", page).put("nextOffset", end).put("hasMore", end < rows.length());
    }

    /** The catalogue's genres, most titles first. */
    List<String> genres() throws Exception {
        List<String> out = new ArrayList<>();
        JSONArray counts = categories(null);
        List<JSONObject> sorted = new ArrayList<>();
        for (int i = 0; i < counts.length(); i++) sorted.add(counts.getJSONObject(i));
        sorted.sort((a, b) -> b.optInt("count") - a.optInt("count"));
        for (JSONObject c : sorted) out.add(c.getString("name"));
        return out;
    }

    /** The title of an id when it is of the given kind ("movie" or "series"), else null. */
    JSONObject title(String id, String contentType) throws Exception {
        JSONObject title = find(id);
        return title != null && title.getString("contentType").equals(contentType) ? title : null;
    }
}
