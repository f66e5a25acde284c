/*
 * Holds the mod's identity, web page links, target game and loader versions, and its own version
 * numbers as public static strings.
 */
package journeymap.common;

public class JM {

    /**
     * Most fields here are not final, so any code can reassign them at run time; only the two web
     * map download links and WEBMAP_URL are constants.
     */
    public static String MOD_ID = "journeymap";
    public static String SHORT_MOD_NAME = "JourneyMap";
    public static String DISCORD_URL = "https://discord.gg/eP8gE69";
    public static String DOWNLOAD_URL = "http://minecraft.curseforge.com/projects/journeymap/files/";
    public static String VERSION_URL = "https://forge.curseupdate.com/32274/journeymap";
    public static String WEBSITE_URL = "http://modsite.example/";
    public static final String WEB_MAP_CURSEFORGE_DOWNLOAD_URL = "https://www.curseforge.com/minecraft/mc-mods/journeymap-web-map";
    public static final String WEB_MAP_MODRINTH_DOWNLOAD_URL = "https://modrinth.com/mod/journeymap-web-map";
    public static String MC_VERSION = "26.2";
    public static String LOADER_VERSION = "65.0.0";
    public static String LOADER_NAME = "forge";
    /**
     * Each part of the mod version is kept as its own string rather than a number.
     */
    public static String VERSION_MAJOR = "6";
    public static String VERSION_MINOR = "0";
    public static String VERSION_MICRO = "12";
    public static String VERSION_PATCH = "";
    /**
     * Lowest client and server versions, written in the same dotted major.minor.micro form.
     */
    public static String MIN_CLIENT_VERSION = "6.0.6";
    public static String MIN_SERVER_VERSION = "6.0.6";
    public static final String WEBMAP_URL = "@WEBMAP_URL@";


}
