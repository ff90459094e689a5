package com.privilia.readingbook.book;

/**
 * Config for application and extras
 */
public class Config {


    /**
     * Extra keys
     */


    public class Extras {
        /**
         * Used as extra keys, so a sender and a receiver must use the same string for a value to
         * be found.
         */
        public static final String CHAPTER = "chapter";
        public static final String LIST_OF_CHAPTERS = "chapters";
    }

    /**
     * Define Application identifier here
     */
    public class App {

        public static final String DEVELOPER_ID = "YOUR_DEVELOPER_ID";
        public static final String APP_ID = "YOUR_APP_ID";
        /**
         * A market scheme link that opens the store search for this developer's apps.
         */
        public static final String MORE_APP = "market://search?q=sampledev&c=apps";
    }
}
