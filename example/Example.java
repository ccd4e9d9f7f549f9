/*
 * Builds a small in-memory catalogue of four songs, searches it from the command line by name text
 * or by IDs, and prints the results page by page. For each song it prints the qualities the song
 * has and a URL for the MP3 bitrate that was asked for. main turns the arguments into a quality
 * and a Search, MemoryFactory.getSongs filters its fixed list into a ListResult, and main reads
 * pages until page times page length reaches the result length. A song that lacks the asked
 * quality prints the exception's simple name instead of a URL.
 */
import solvazo.musiccore.Picture;
import solvazo.musiccore.album.Album;
import solvazo.musiccore.artist.Artist;
import solvazo.musiccore.exception.InvaildQualityException;
import solvazo.musiccore.exception.InvaildSearchException;
import solvazo.musiccore.factory.MusicFactory;
import solvazo.musiccore.playlist.Playlist;
import solvazo.musiccore.search.IDSearch;
import solvazo.musiccore.search.NameSearch;
import solvazo.musiccore.search.Search;
import solvazo.musiccore.search.searchresult.SearchResult;
import solvazo.musiccore.song.Song;
import solvazo.musiccore.song.songquality.MP3SongQuality;
import solvazo.musiccore.song.songquality.SongQuality;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A caller's part: a small in-memory music source over the songs written here, searched by name or
 * by IDs. Usage: {@code java -cp target/classes example/Example.java BITRATE (name TEXT | id ID...)}
 */
public class Example {
    /**
     * A song with an ID, a name and the MP3 bitrates it is available in.
     */
    static final class MemorySong extends Song {
        private final String id;
        private final String name;
        /**
         * The insertion order is kept, so qualities print in the order the bitrates were given; a
         * bitrate given twice is stored once, since qualities compare equal by flag, bitrate and
         * type.
         */
        private final Set<SongQuality> qualities = new LinkedHashSet<>();

        MemorySong(String id, String name, int... bitrates) {
            this.id = id;
            this.name = name;
            // A zero or negative bitrate makes MP3SongQuality throw IllegalArgumentException, so a
            // song can only hold positive bitrates.
            for (int bitrate : bitrates) qualities.add(new MP3SongQuality(bitrate));
        }

        @Override
        public String getID() {
            return id;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public List<String> getSubNames() {
            return Collections.emptyList();
        }

        @Override
        public List<Artist> getArtists() {
            return Collections.emptyList();
        }

        @Override
        public Album getAlbum() {
            // These songs have no album, so callers of getAlbum must expect null.
            return null;
        }

        @Override
        public Set<SongQuality> getAvailableQualities() {
            return qualities;
        }

        @Override
        public Set<Picture> getPics() {
            return Collections.emptySet();
        }

        @Override
        public URL getURL(SongQuality quality) throws InvaildQualityException, IOException {
            // The check relies on quality equality, so the quality main builds from the argument
            // matches a stored one of the same bitrate; 320 matches song 1 but not song 2, which
            // throws.
            if (!getAvailableQualities().contains(quality)) throw new InvaildQualityException();
            // The path is the song ID, then the bitrate with the quality type as its extension.
            return new URL("https://music.example/" + id + "/" + quality.getBps() + "." + quality.getType());
        }
    }

    /**
     * Pages a list, {@value #PAGE_LENGTH} items a page, pages numbered from 0.
     */
    static final class ListResult<T> extends SearchResult<T> {
        static final int PAGE_LENGTH = 2;
        private final List<T> items;

        ListResult(List<T> items) {
            this.items = items;
        }

        @Override
        public int length() {
            return items.size();
        }

        @Override
        public int pageLength() {
            return PAGE_LENGTH;
        }

        @Override
        public List<T> getItems(int page) {
            // from is clamped to the size so a page past the end gives an empty list; with 3
            // items, page 1 gives from 2 and end min(4, 3) = 3, so one item, and page 5 gives from
            // 3 and an empty list.
            int from = Math.min(page * PAGE_LENGTH, items.size());
            // subList returns a view over the found list, not a copy.
            return items.subList(from, Math.min(from + PAGE_LENGTH, items.size()));
        }
    }

    /**
     * Finds songs by a {@link NameSearch} (names that contain it) or an {@link IDSearch}.
     */
    static final class MemoryFactory extends MusicFactory {
        /**
         * This order is the order of name-search results.
         */
        private final List<Song> songs = Arrays.<Song>asList(
                new MemorySong("1", "Morning Light", 128, 320),
                new MemorySong("2", "Evening Light", 128),
                new MemorySong("3", "Rain Song", 192, 320),
                new MemorySong("4", "Light Rain", 320));

        @Override
        public SearchResult<Song> getSongs(Search search) throws InvaildSearchException {
            List<Song> found = new ArrayList<>();
            if (search instanceof NameSearch) {
                for (Song song : songs) {
                    // The match is case-sensitive and a substring match: "Light" finds songs 1, 2
                    // and 4, "light" finds none, and empty text finds all four.
                    if (song.getName().contains(((NameSearch) search).getName())) found.add(song);
                }
            } else if (search instanceof IDSearch) {
                // Results follow the order of the IDs; an unknown ID adds nothing and a repeated
                // ID adds the song again.
                for (String id : ((IDSearch) search).getIDs()) {
                    for (Song song : songs) {
                        if (song.getID().equals(id)) found.add(song);
                    }
                }
            } else {
                // This is reached by any other Search, such as the anonymous one main builds for
                // an unknown mode.
                throw new InvaildSearchException();
            }
            return new ListResult<>(found);
        }

        @Override
        public SearchResult<Artist> getArtists(Search search) {
            // Artists, albums and playlists always come back as an empty result with no pages.
            return new ListResult<>(Collections.<Artist>emptyList());
        }

        @Override
        public SearchResult<Album> getAlbums(Search search) {
            return new ListResult<>(Collections.<Album>emptyList());
        }

        @Override
        public SearchResult<Playlist> getPlaylists(Search search) {
            return new ListResult<>(Collections.<Playlist>emptyList());
        }
    }

    public static void main(String[] args) throws IOException {
        // A bitrate and a mode are needed; a mode with no words still runs, and name then searches
        // for empty text.
        if (args.length < 2) {
            System.out.println("usage: Example BITRATE (name TEXT | id ID...)");
            return;
        }
        try {
            // A non-number throws NumberFormatException, which is an IllegalArgumentException and
            // is caught at the end, as is a zero or negative bitrate.
            SongQuality quality = new MP3SongQuality(Integer.parseInt(args[0]));
            // The words are joined with spaces for a name search, so "name Rain Song" searches for
            // "Rain Song".
            List<String> words = Arrays.asList(args).subList(2, args.length);
            Search search = args[1].equals("name") ? new NameSearch(String.join(" ", words))
                    : args[1].equals("id") ? new IDSearch(words) : new Search() { };
            SearchResult<Song> result = new MemoryFactory().getSongs(search);
            // The loop stops once page times page length reaches the length: 3 results print pages
            // 0 and 1, and no results print no page.
            for (int page = 0; page * result.pageLength() < result.length(); page++) {
                System.out.println("page " + page + ":");
                for (Song song : result.getItems(page)) {
                    StringBuilder line = new StringBuilder("  " + song.getID() + " " + song.getName() + " [");
                    for (SongQuality available : song.getAvailableQualities()) {
                        line.append(" ").append(available.getType()).append(" ").append(available.getBps());
                    }
                    line.append(" ] ");
                    try {
                        line.append(song.getURL(quality));
                    } catch (InvaildQualityException e) {
                        line.append(e.getClass().getSimpleName());
                    }
                    System.out.println(line);
                }
            }
        } catch (IllegalArgumentException e) {
            // Only the exception's class name is printed, such as NumberFormatException for a bad
            // bitrate.
            System.out.println(e.getClass().getSimpleName());
        }
    }
}
