/*
 * Holds fixed strings for a remote content store: three JSON key names plus HTTP endpoints for an
 * image store and a GIF sticker store. Each nested class fills its values in a static initializer
 * and keeps one instance whose getters return those same static values.
 */
package com.dornenia.content;

public final class ApiConstants {

	public static final class JsonKeys {
	    public static JsonKeys instance;
	    public static String  moreAppDataKey;
	    public static String  playStoreVersionKey;
	    public static String recentChangesKey;

		/**
		 * Assigns the keys and publishes itself to instance; the static block runs it at class
		 * initialization, so the non-final fields are set before any outside read.
		 */
		private JsonKeys() {
			instance = this;
			moreAppDataKey = "MoreAppData";
			playStoreVersionKey = "PlayStoreVersion";
			recentChangesKey = "RecentChanges";
		}

		public String getMoreAppDataKey() {
			return moreAppDataKey;
		}
		
		public String getPlayStoreVersionKey() {
			return playStoreVersionKey;
		}
		
		public String getRecentChangesKey() {
			return recentChangesKey;
		}

		static {
			new JsonKeys();
		}
	}

	public static final class NormalImageStoreUrls {
		  public static final NormalImageStoreUrls instance;
		  private static final String imageStoreBaseUrl;
		  private static final String imageStoreAppUrl;

			public String getImageStoreAppUrl() {
			return imageStoreAppUrl;
		}

		private NormalImageStoreUrls() {
		    super();
		  }

		  static {
		    imageStoreBaseUrl = "http://www.store-server.example/normal-image-store/app-categories-json.php?appname=";
		    imageStoreAppUrl = "http://www.store-server.example/normal-image-store/app-categories-json.php?appname=NIS3DorneNia";
		    instance = new NormalImageStoreUrls();
		  }
	}

	public static final class GifStoreUrls {
		public static final GifStoreUrls instance;
		public static final String       categoryJsonUrl;
		private static final String       appCategoriesBaseUrl;
		private static final String       appCategoriesNisUrl;

		public String getCategoryJsonUrl() {
			return GifStoreUrls.categoryJsonUrl;
		}

		public String getAppCategoriesNisUrl() {
			return GifStoreUrls.appCategoriesNisUrl;
		}

		private GifStoreUrls() {
		}

		static {
			categoryJsonUrl = "http://www.store-server.example/gif-stickers-store/category-json.php";
			appCategoriesBaseUrl = "http://www.store-server.example/gif-stickers-store/app-categories-json.php?appname=";
			appCategoriesNisUrl = appCategoriesBaseUrl + "NIS3ShareDilSe";
			instance = new GifStoreUrls();
		}
	}
}
