/*
 * Runs one of three cache or metadata jobs as a coroutine body, chosen by mode. Mode 0 empties the
 * image disk and memory caches and deletes the internal and external cache directories. Mode 1
 * measures cache usage and returns a map from CacheCategory to byte totals. Any other mode reads
 * the bundled aboutlibraries JSON and builds a LibraryCatalog of sorted libraries and their
 * licenses. invoke goes through create, so each run works on a fresh instance that holds the same
 * mode and context; invokeSuspend never suspends and returns its result directly.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.dorsarel.lyrico.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CacheTask extends SuspendLambda implements Function2 {
	/**
	 * Chooses the branch in invokeSuspend: 0 clears, 1 measures, any other value loads library
	 * metadata. create copies it into every new instance.
	 */
	public final int mode;
	public final Context context;

	public CacheTask(Context context, Continuation continuation, int mode) {
		super(2, continuation);
		this.mode = mode;
		this.context=context;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		// The scope argument is ignored. Any mode other than 0 or 1 becomes 2, which still reaches
		// the default branch, so the chosen job does not change.
		switch (mode) {
			case 0:
				return new CacheTask(context, continuation, 0);
			case 1:
				return new CacheTask(context, continuation, 1);
			default:
				return new CacheTask(context, continuation, 2);
		}
	}

	@Override
	public final Object invoke(Object scopeArg, Object continuationArg) {
		int i = mode;
		Unit unit = Unit.INSTANCE;
		CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
		Continuation continuation = (Continuation) continuationArg;
		// All three cases do the same work: build a fresh instance for this continuation, then run
		// it with Unit as the result.
		switch (i) {
			case 0:
				CacheTask task = (CacheTask) create(coroutineScope, continuation);
				return task.invokeSuspend(unit);
			case 1:
				CacheTask task2 = (CacheTask) create(coroutineScope, continuation);
				return task2.invokeSuspend(unit);
			default:
				CacheTask task3 = (CacheTask) create(coroutineScope, continuation);
				return task3.invokeSuspend(unit);
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		int i = mode;
		int index = 0;
		Object returnValue = null;
		switch (i) {
			case 0: {
				// Clears the image disk cache, the image memory cache and the cache directories
				ComposeHelpers.throwOnError(result);
				ImageDiskCache diskCache = (ImageDiskCache) ComposeSpecsHolder.getDatabase(context).diskCache.getValue();
				if (diskCache != null) {
					JournaledCache journal = diskCache.journal;
					// The journal is locked for the whole clear, so no other code synchronized on
					// it can change entries while they are removed.
					synchronized (journal) {
						journal.initialize();
						// The entries are copied into an array first, so removeEntry can change
						// journal.entries without disturbing the loop over them.
						JournalEntry[] entries = (JournalEntry[]) journal.entries.values().toArray(new JournalEntry[0]);
						for (JournalEntry entry : entries) {
							journal.removeEntry(entry);
						}
						journal.trimFailed = false;
					}
				}
				ImageMemoryCache memoryCache = (ImageMemoryCache) ComposeSpecsHolder.getDatabase(context).memoryCache.getValue();
				if (memoryCache != null) {
					// The strong cache is cleared first, then the weak cache is emptied under its
					// own lock, with its operation count reset to 0.
					memoryCache.strongCache.clearMemory();
					WeakEntryCache mem = memoryCache.weakCache;
					synchronized (mem) {
						mem.operationCount = 0;
						mem.entries.clear();
					}
				}

				// The result of deleting the internal cache directory is discarded. Only the
				// external deletion decides the returned Boolean.
				FileTrees.deleteRecursively(context.getCacheDir());
				// getExternalCacheDir returns null when shared storage is unavailable; in that
				// case null is returned instead of a Boolean.
				File externalCacheDir=context.getExternalCacheDir();
				if(externalCacheDir!=null){
					return Boolean.valueOf(FileTrees.deleteRecursively(externalCacheDir));
				}
				return null;
			}
			case 1: {
				// Measures the cache size per category
				ComposeHelpers.throwOnError(result);
				// A LinkedHashMap keeps the keys in insertion order: IMAGE, NETWORK, OTHER,
				// EXTERNAL.
				Map map = new LinkedHashMap();
				File imageDir = null;
				ImageDiskCache diskCache = (ImageDiskCache) ComposeSpecsHolder.getDatabase(context).diskCache.getValue();
				if (diskCache != null) {
					imageDir = diskCache.directory.toFile();
				}
				// With no disk cache there is no image directory, so IMAGE is 0.
				long imageSize = imageDir != null ? ListMerger.sizeOf(imageDir) : 0L;
				map.put(CacheCategory.IMAGE, new Long(imageSize));
				// listFiles returns null if the cache directory cannot be listed; both totals then
				// stay 0.
				File[] listFiles = context.getCacheDir().listFiles();
				long totalNetworkSize = 0L;
				long totalOtherSize = 0L;
				if (listFiles != null) {
					for (File child : listFiles) {
						// The image directory is skipped here because its bytes are already
						// counted under IMAGE.
						if (imageDir == null || !ComposableLambdas.equal(child.getAbsolutePath(), imageDir.getAbsolutePath())) {
							String childName = child.getName();
							childName.getClass();
							// The name decides the category by prefix. "http_cache" and
							// "network_x" count as network, while "okhttp" counts as other because
							// it only contains "http".
							boolean isNetworkDir = StringUtils.startsWithIgnoreCase(childName, "http", true);
							if(!isNetworkDir){
									childName = child.getName();
									childName.getClass();
									isNetworkDir=StringUtils.startsWithIgnoreCase(childName, "network", true);
							}
							// Each direct child is sized as a whole, whether it is a file or a
							// directory.
							long size = ListMerger.sizeOf(child);
							if (isNetworkDir) {
								totalNetworkSize += size;
							} else {
								totalOtherSize += size;
							}
						}
					}
				}
				map.put(CacheCategory.NETWORK, new Long(totalNetworkSize));
				map.put(CacheCategory.OTHER, new Long(totalOtherSize));
				File externalCacheDir = context.getExternalCacheDir();
				long totalExternalSize = 0L;
				if (externalCacheDir != null) {
					totalExternalSize = ListMerger.sizeOf(externalCacheDir);
				}
				map.put(CacheCategory.EXTERNAL, new Long(totalExternalSize));
				return map;
			}
			default: {
				// Loads the bundled library and license metadata
				List emptyList = EmptyList.INSTANCE;
				ComposeHelpers.throwOnError(result);
				context.getClass();
				String rawJson = null;
				try {
					Resources resources = context.getResources();
					InputStream inputStream = resources.openRawResource(R.raw.aboutlibraries);
					inputStream.getClass();
					InputStreamReader inputStreamReader = new InputStreamReader(inputStream, Encodings.DEFAULT);
					BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
					// If reading fails, the reader is closed with the error attached as
					// suppressed, and the error is then rethrown to the outer catch.
					try {
						rawJson = ProgressIndicator.readAll(bufferedReader);
					} catch (Throwable error) {
						try {
							throw error;
						} catch (Throwable rethrown) {
							BuildersKt.closeSuppressed(bufferedReader, error);
							throw rethrown;
						}
					}
					bufferedReader.close();
				} catch (Throwable failure) {
					Log.e("AboutLibraries", "Unable to retrieve library information given the `raw` resource identifier. \nPlease make sure either the gradle plugin is properly set up, or the file is manually provided. ");
					System.out.println((Object) "Could not retrieve libraries");
					rawJson = null;
				}
				if (rawJson != null) {
					ListPair parsedMetadata;
					try {
						JSONObject jsonObject = new JSONObject(rawJson);
						// With org.json, getJSONObject and getJSONArray throw when the key is
						// missing. That failure lands in the catch below, which gives two empty
						// lists.
						JSONObject licensesJson = jsonObject.getJSONObject("licenses");
						List<LicenseInfo> licenses;
						if (licensesJson == null) {
							licenses = EmptyList.INSTANCE;
						} else {
							licenses = new ArrayList();
							Iterator iteratorKeys = licensesJson.keys();
							iteratorKeys.getClass();
							while (iteratorKeys.hasNext()) {
								Object next = iteratorKeys.next();
								String licId = (String) next;
								JSONObject licObj = licensesJson.getJSONObject(licId);
								licObj.getClass();
								licId.getClass();
								licenses.add(new LicenseInfo(Objects.requireNonNull(licObj.getString("name")), SharedUtils.optString(licObj, "url"), SharedUtils.optString(licObj, "year"), SharedUtils.optString(licObj, "spdxId"), SharedUtils.optString(licObj, "content"), licId));
							}
						}
						// The map starts with a capacity of at least 16.
						int capacity = MapCopy.capacityFor(CollectionUtils.sizeOrDefault(licenses, 10));
						int initialCapacity = 16;
						if (capacity >= 16) {
							initialCapacity = capacity;
						}
						Map licensesById = new LinkedHashMap(initialCapacity);
						Iterator iteratorLicenses = licenses.iterator();
						while (iteratorLicenses.hasNext()) {
							Object next2 = iteratorLicenses.next();
							// Licenses are indexed by their JSON key, which is unique within a
							// JSON object.
							licensesById.put(((LicenseInfo) next2).key, next2);
						}

						JSONArray librariesJson = jsonObject.getJSONArray("libraries");
						// Each library object is converted by mapper, which holds the license map.
						MappingLambda mapper = new MappingLambda(10, licensesById);
						List libraries;
						if (librariesJson == null) {
							libraries = EmptyList.INSTANCE;
						} else {
							libraries = new ArrayList();
							int length = librariesJson.length();
							// index starts at 0, from its declaration at the top of the method.
							while (index < length) {
								JSONObject libObj = librariesJson.getJSONObject(index);
								libObj.getClass();
								libraries.add(mapper.invoke(libObj));
								index++;
							}
						}
						parsedMetadata = new ListPair(libraries, licenses);
					} catch (Throwable parseError) {
						Log.e("AboutLibraries", "Failed to parse the meta data *.json file: " + parseError);
						parsedMetadata = new ListPair(emptyList, emptyList);
					}
					List libraries2 = parsedMetadata.first;
					List licenses2 = parsedMetadata.second;
					// Libraries are sorted with OrderComparator(28); licenses are kept in parse
					// order.
					return new LibraryCatalog(ListOps.sorted(libraries2, new OrderComparator(28)), ListOps.snapshot(licenses2));
				}
				// This is reached only when no raw JSON could be read. If failStateMessage
				// returns, returnValue is still null and null is returned.
				Preconditions3.failStateMessage("Please provide the required library data via the available APIs.\nDepending on the platform this can be done for example via `Libs.Builder().withJson()`.\nFor Android there exists an `Libs.Builder().withContext(context).build()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\nWhen using compose or other parent modules, please check their corresponding APIs.");

				return returnValue;
			}
		}
	}
}
