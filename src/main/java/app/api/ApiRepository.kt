/*
 * Loads site data from a JSON API into model objects, and also acts as an EmojiCompat metadata
 * loader and as a builder for the bundled Sinhala bold typeface. Each fetch method builds a path
 * under /api/v1 and a cache key and passes them to fetchJson, which runs a CacheSyncJob on the IO
 * dispatcher and yields a JSONObject. Required fields are read with get*, which throws
 * JSONException when a field is absent, and optional ones with opt* defaults. createTypeface
 * resolves the font through TypefaceCompat's cache, then applies variation settings through a
 * reused Paint.
 */
package app.api

import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.util.Log
import android.util.TypedValue
import androidx.compose.ui.text.font.ResourceFont
import androidx.core.content.res.FontResourcesParserCompat
import androidx.core.graphics.TypefaceCompat
import androidx.emoji2.text.EmojiCompat
import app.compat.PaintVariations
import app.coroutine.CacheSyncJob
import app.coroutine.NavLinkReader
import app.fonts.PaintCache
import app.tasks.LoaderTask
import app.threads.NamedThreadFactory
import app.units.Densities
import app.variation.VariationFormatter
import java.io.File
import java.io.IOException
import java.net.URLEncoder
import java.util.Locale
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.jalbedex.app.R
import org.json.JSONArray
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParserException

class ApiRepository : EmojiCompat.MetadataRepoLoader {
    /**
     * Both constructors store an application-level context, so the repository holds no Activity;
     * it supplies cacheDir, resources and configuration below.
     */
    val context: Context

    constructor(kind: Int, context: Context) {
        when (kind) {
            2 -> this.context = context.applicationContext
            else -> this.context = context.applicationContext
        }
    }

    constructor(ctx: Application) {
        context = ctx
    }

    /** Compute the path of the cached JSON for a key. */
    fun cacheFile(key: String): File {
        // Each character outside letters, digits, underscore, dot and hyphen becomes an
        // underscore, so the key "page_a b/c_si" gives api_page_a_b_c_si.json in cacheDir. Keys
        // that differ only in replaced characters share one file.
        val safe = Pattern.compile("[^A-Za-z0-9_.-]").matcher(key)
        return File(context.cacheDir, "api_" + safe.replaceAll("_") + ".json")
    }

    /** URL-encode a path segment. */
    fun urlEncode(s: String): String {
        // URLEncoder does form encoding, which turns a space into "+", and the replace makes that
        // %20 for a path. A literal "+" is already encoded as %2B and is left alone, so "a b+c"
        // becomes "a%20b%2Bc".
        return URLEncoder.encode(s, "UTF-8")
            .replace("+", "%20")
    }

    /** Parse one node from the tree. */
    fun parseNode(obj: JSONObject): TreeNode {
        // A missing children array gives an empty list, so leaf nodes need not carry one.
        val kids: JSONArray = obj.optJSONArray("children") ?: JSONArray()
        // id, kind and title are required, and a missing one throws and aborts the whole tree
        // parse.
        val id = obj.getInt("id")
        val kind = obj.getString("kind")
        val title = obj.getString("title")
        // isNull is true both for an absent key and for an explicit JSON null, so either gives a
        // null slug. count and total default to 0, and body defaults to an empty string.
        val slug = if (obj.isNull("slug")) null else obj.optString("slug")
        val count = obj.optInt("count")
        val total = obj.optInt("total")
        val children: MutableList<TreeNode> = ArrayList(kids.length())
        // Recursion depth equals the depth of the tree, and children keep their JSON order.
        for (ii in 0 until kids.length()) {
            children.add(parseNode(kids.getJSONObject(ii)))
        }
        return TreeNode(
            id,
            kind,
            title,
            slug,
            count,
            total,
            children,
            obj.optString("body")
        )
    }

    /** Start loading on a single background thread. */
    override fun initialize(callback: EmojiCompat.MetadataRepoLoaderCallback) {
        // A core size of 0, a maximum of 1 and an unbounded deque mean that tasks run one at a
        // time on a single named thread, and queued work waits rather than being rejected.
        val threadPoolExecutor = ThreadPoolExecutor(
            0, 1,
            15, TimeUnit.SECONDS,
            LinkedBlockingDeque<Runnable>(),
            NamedThreadFactory("EmojiCompatInitializer", 1)
        )
        // Lets the worker end after 15 idle seconds, so no thread stays alive once loading is
        // done.
        threadPoolExecutor.allowCoreThreadTimeOut(true)
        threadPoolExecutor.execute(
            LoaderTask(
                this,
                callback,
                threadPoolExecutor,
                10
            )
        )
    }

    /** Fetch the site info for a language. */
    suspend fun getSiteInfo(lang: String): SiteInfo {
        val obj = fetchJson("/api/v1/info?lang=$lang", "info_$lang")
        // Missing text fields become empty strings, a missing introSlug falls back to
        // thripitaka-intro, and a missing counts object or suttas count gives 0.
        return SiteInfo(
            obj.optString("site"),
            obj.optString("title"),
            obj.optString("tagline"),
            obj.optString("notice"),
            obj.optString("sinhalaNote"),
            obj.optString("introSlug", "thripitaka-intro"),
            obj.optJSONObject("counts")?.optInt("suttas") ?: 0
        )
    }

    /** Load the JSON object for [path] on the IO dispatcher. */
    suspend fun fetchJson(path: String, cacheKey: String?): JSONObject {
        // Callers suspend instead of blocking while CacheSyncJob runs on Dispatchers.IO with the
        // path, the cache key and this repository.
        return withContext(Dispatchers.IO, CacheSyncJob(path, cacheKey, this, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> JSONObject)
    }

    /** Fetch one page's rendered body + title. */
    suspend fun getPage(slug: String, lang: String): Page {
        // The slug is URL-encoded in the path but used raw in the cache key, and the key includes
        // the language, so one slug in two languages gives two keys.
        val obj = fetchJson(
            "/api/v1/page/" + urlEncode(slug) + "?lang=" + lang,
            "page_" + slug + "_" + lang
        )
        return Page(obj.optString("title"), obj.optString("body"))
    }

    /** Run a search and parse its results. */
    suspend fun search(q: String, lang: String): List<SearchResult> {
        // The query is URL-encoded, and unlike the other fetches the cache key is null. A response
        // without results throws JSONException.
        val arr = fetchJson("/api/v1/search?lang=$lang&q=" + urlEncode(q), null)
            .getJSONArray("results")
        val out: MutableList<SearchResult> = ArrayList(arr.length())
        for (ii in 0 until arr.length()) {
            val o: JSONObject = arr.getJSONObject(ii)
            // kind and id are required, slug follows the same null rule as parseNode, the other
            // strings default to empty, and audio defaults to false.
            out.add(
                SearchResult(
                    o.getString("kind"),
                    o.getInt("id"),
                    if (o.isNull("slug")) null else o.optString("slug"),
                    o.optString("num"),
                    o.optString("name"),
                    o.optString("where"),
                    o.optBoolean("audio")
                )
            )
        }
        return out
    }

    /** Fetch the Tripiṭaka tree for a language. */
    suspend fun getTree(lang: String): List<TreeNode> {
        // A missing pitakas array throws, and each root is parsed recursively by parseNode.
        val arr = fetchJson("/api/v1/tree?lang=$lang", "tree_$lang").getJSONArray("pitakas")
        val roots: MutableList<TreeNode> = ArrayList(arr.length())
        for (ii in 0 until arr.length()) {
            roots.add(parseNode(arr.getJSONObject(ii)))
        }
        return roots
    }

    /** Fetch one vagga’s rendered body + its sutta list. */
    suspend fun getVagga(slug: String, lang: String): Vagga {
        val obj = fetchJson(
            "/api/v1/vagga/" + urlEncode(slug) + "?lang=" + lang,
            "vagga_" + slug + "_" + lang
        )
        val suttaArr: JSONArray = obj.getJSONArray("suttas")

        // navLink is called with the keys prev and next, and its result is cast to a nullable
        // NavLink, so either neighbour may be null.
        val navLink = NavLinkReader(6, obj)

        val pathArr: JSONArray = obj.optJSONArray("path") ?: JSONArray()
        val id = obj.getInt("id")
        val vaggaSlug = obj.getString("slug")
        val title = obj.getString("title")
        val path: MutableList<String?> = ArrayList(pathArr.length())
        for (ii in 0 until pathArr.length()) {
            path.add(pathArr.getString(ii))
        }
        val body = obj.optString("body")
        val web = obj.optString("web")
        val prev = navLink("prev") as NavLink?
        val next = navLink("next") as NavLink?
        val suttas: MutableList<Sutta> = ArrayList(suttaArr.length())
        for (ii in 0 until suttaArr.length()) {
            val o: JSONObject = suttaArr.getJSONObject(ii)
            suttas.add(
                Sutta(
                    o.getInt("id"),
                    o.optString("num"),
                    o.optString("name"),
                    o.optString("sub"),
                    o.optString("audio"),
                    o.optString("description")
                )
            )
        }
        return Vagga(
            id,
            vaggaSlug,
            title,
            path,
            body,
            web,
            prev,
            next,
            suttas
        )
    }

    /** Load the bundled Sinhala serif bold font and apply the variation settings of [font]. */
    fun createTypeface(font: ResourceFont?): Typeface? {
        if (font == null) return null
        var loaded: Typeface? = null
        if (!context.isRestricted) {
            val value = TypedValue()
            val resources = context.resources
            // Resolving references fills value.string with the font's file path, and a value
            // without a string is rejected as not a font.
            resources.getValue(R.font.sinhala_serif_bold, value, true)
            val string = value.string
            if (string == null) {
                throw Resources.NotFoundException(
                    "Resource \"" + resources.getResourceName(R.font.sinhala_serif_bold) + "\" (" +
                        Integer.toHexString(R.font.sinhala_serif_bold) + ") is not a Font: " + value
                )
            }
            val path = string.toString()
            // Only paths under res/ are loaded, and any other path leaves loaded null and ends in
            // the NotFoundException below.
            if (path.startsWith("res/")) {
                val assetCookie = value.assetCookie
                val cache = TypefaceCompat.cache
                // The cache key combines resources, resource id, path and asset cookie, so a hit
                // skips parsing and file loading.
                loaded = cache.get(TypefaceCompat.cacheKey(resources, R.font.sinhala_serif_bold, path, assetCookie)) as Typeface?
                if (loaded == null) {
                    try {
                        // An .xml path is a font-family description that must be parsed first, and
                        // any other path is a font file loaded directly; lowercasing also accepts
                        // .XML.
                        if (path.lowercase(Locale.getDefault()).endsWith(".xml")) {
                            val entry = FontResourcesParserCompat.parse(resources.getXml(R.font.sinhala_serif_bold), resources)
                            if (entry == null) {
                                Log.e("ResourcesCompat", "Failed to find font-family tag")
                                loaded = null
                            } else {
                                loaded = TypefaceCompat.fromFamily(context, entry, resources, path, value.assetCookie, null)
                            }
                        } else {
                            val fileAssetCookie = value.assetCookie
                            loaded = TypefaceCompat.fontFileLoader.load(context, resources, R.font.sinhala_serif_bold, path)
                            if (loaded != null) {
                                cache.put(
                                    TypefaceCompat.cacheKey(resources, R.font.sinhala_serif_bold, path, fileAssetCookie),
                                    loaded
                                )
                            }
                        }
                    } catch (e: XmlPullParserException) {
                        // Parse and read failures are logged and leave loaded null, so they
                        // surface as the NotFoundException below.
                        Log.e("ResourcesCompat", "Failed to parse xml resource $path", e)
                        loaded = null
                    } catch (e: IOException) {
                        Log.e("ResourcesCompat", "Failed to read xml resource $path", e)
                        loaded = null
                    }
                }
            }
            if (loaded == null) {
                throw Resources.NotFoundException(
                    "Font resource ID #0x" + Integer.toHexString(R.font.sinhala_serif_bold) + " could not be retrieved."
                )
            }
        }
        val typeface: Typeface = loaded!!

        if( Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // Not supported below API 26.
            return typeface;
        }

        val fontVariationSettings = font.variationSettings.settings
        if (fontVariationSettings.isEmpty()) {
            // No variation settings for default font typeface.
            return typeface;
        }

        // The Paint comes from PaintCache.paint and is created and stored there only on first use.
        var paint = PaintCache.paint.get()
        if (paint == null) {
            paint = Paint()
            PaintCache.paint.set(paint)
        }
        // The Paint is reused, so its earlier variation state is cleared before the new typeface
        // is set.
        PaintVariations.clear(paint)
        paint.typeface = typeface
        val density = Densities.of(context)
        // Int.MAX_VALUE marks an undefined adjustment, and before API 31 the field is not read.
        // Both cases give 0, so no weight is appended.
        val fontWeightAdjustment =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                context.resources.configuration.fontWeightAdjustment != Int.MAX_VALUE
            ) {
                context.resources.configuration.fontWeightAdjustment
            } else {
                0
            }
        val settings = fontVariationSettings.joinToString(transform = VariationFormatter(density))
        val variationString: String
        if (fontWeightAdjustment == 0) {
            variationString = settings
        } else {
            // The adjustment follows the explicit settings. It is relative to weight 400 and
            // clamped to 1..1000. For example, an adjustment of 300 gives 700.
            val weight = (fontWeightAdjustment + 400.0f).coerceIn(1.0f, 1000.0f)
            // fontVariationSettings is non-empty here, so the comma is always added. With settings
            // S and an adjustment of 300, the result is S,'wght' 700.0.
            variationString = settings + (if (!fontVariationSettings.isEmpty()) "," else "") + "'wght' " + weight
        }
        PaintVariations.set(paint, variationString)
        // Returns the typeface the Paint holds after PaintVariations.set, not the one loaded
        // above.
        return paint.typeface
    }

}
