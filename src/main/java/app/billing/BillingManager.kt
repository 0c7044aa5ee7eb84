/*
 * Connects to the store's billing client, loads the two pro subscription products and keeps a
 * purchase's pro status in step with the store. A successful connection launches one coroutine
 * that loads products into `products` and then restores purchases, so restoring always follows a
 * product load. Purchase results come back through onPurchasesUpdated, which acknowledges
 * purchases, restores again or records an error. Restoring is the only path that reports status to
 * the SearchQueryHandler, and every failure message lands in `_error`, which the paywall reads as
 * `purchaseState`.
 */
package app.billing

import android.content.Context
import app.catalog.StreamLog
import app.settings.SearchQueryHandler
import ch.norvalin.streamflow.StreamFlowApplication
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.play_billing.t_2
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mb.l_2
import org.json.JSONObject
import ta.k
import ta.m_2
import ta.r_2
import ta.x_2
import java.util.HashSet

class BillingManager(
    application: StreamFlowApplication,
    private val scope: CoroutineScope,
    private val resultCallback: SearchQueryHandler,
) {

    /**
     * Multiplies the 2000 ms reconnect delay: 3 waits 6000 ms, and 0 retries at once.
     */
    var reconnectAttempts = 0

    /**
     * Only purchases naming at least one of these ids are acknowledged or counted as pro.
     */
    private val productIds = listOf("streamflow_pro_monthly", "streamflow_pro_yearly")

    /**
     * Assigned once in init, with `x_2` or `ta.b_2` chosen by `builder.a()`.
     */
    private val billingClient: ta.b_2

    init {
        // Build the billing client with this manager as purchases listener
        val applicationContext: Context? = application.applicationContext
        val builder = ta.a_2(applicationContext)
        builder.c = this
        builder.a = q7.c_2()
        builder.d = true
        if (applicationContext == null) {
            throw IllegalArgumentException("Please provide a valid Context.")
        }
        if (builder.c == null) {
            throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
        }
        if (builder.a == null) {
            throw IllegalArgumentException("Pending purchases for one-time products must be supported.")
        }
        val pendingPurchases = builder.a
        val listener = builder.c
        // In the listener branch the client receives this manager, so purchase updates reach
        // onPurchasesUpdated.
        billingClient = if (listener != null) {
            if (builder.a()) {
                x_2(pendingPurchases, applicationContext, listener, builder)
            } else {
                ta.b_2(pendingPurchases, applicationContext, listener, builder)
            }
        } else {
            if (builder.a()) {
                x_2(pendingPurchases, applicationContext, builder)
            } else {
                ta.b_2(pendingPurchases, applicationContext, builder)
            }
        }
    }

    /**
     * Stays empty until the first product load, then each load replaces the whole list.
     */
    private val _products = MutableStateFlow<List<ProProduct>>(emptyList())
    val products: StateFlow<List<ProProduct>> = _products.asStateFlow()

    private val _connected = MutableStateFlow(false)
    val connected: StateFlow<Boolean> = _connected.asStateFlow()

    /**
     * Written by a connection, launch or purchase-update result whose code is not 0; a later
     * success leaves the old value.
     */
    private val _error = MutableStateFlow<Any?>(null)

    /** The last billing error message, as the paywall collects it. */
    @JvmField
    val purchaseState: MutableStateFlow<Any?> = _error

    /** Starts the billing connection; a connected or connecting client is left as it is. */
    fun start() = connectBilling()

    fun connectBilling() {
        // Returns early when either `y` or `o()` holds, so repeated calls and retries do not open
        // a second connection.
        if (billingClient.y || billingClient.o()) return
        billingClient.d(object : ok.g {
            override fun a(billingResult: ta.f_2) {
                when (billingResult.a) {
                    // Products load before purchases are restored, because both run in order in
                    // the same coroutine.
                    0 -> {
                        scope.launch {
                            queryProductDetails()
                            restorePurchases()
                        }
                    }
                    else -> {
                        _error.value = billingResult.c
                    }
                }
            }

            // Each retry goes back through connectBilling, so its guard stops the retry if the
            // client has meanwhile become ready.
            override fun b() {
                // Reconnect after a delay growing with the attempt count
                scope.launch {
                    delay(reconnectAttempts * 2000L)
                    connectBilling()
                }
            }
        })
    }

    /**
     * Builds one request entry per product id, suspends until the details callback completes the
     * deferred, then maps each detail to a ProProduct.
     */
    suspend fun queryProductDetails() {
        val productList = productIds.map { productId ->
            val productBuilder = ac.e_2(7)
            productBuilder.j = productId
            if (productBuilder.j == null) {
                throw IllegalArgumentException("Product id must be provided.")
            }
            ta.n_2(productBuilder)
        }
        if (productList.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        val productTypes = HashSet<String>()
        // Every entry adds the same "subs" type, so the set holds one value and the check below
        // passes.
        productList.forEach { productTypes.add("subs") }
        if (productTypes.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        val queryBuilder = m_2()
        queryBuilder.a = t_2.l(productList)
        if (queryBuilder.a == null) {
            throw IllegalArgumentException("Product list must be set to a non empty list.")
        }
        val params = m_2()
        params.a = queryBuilder.a

        // Wait for the product details callback
        val deferred = CompletableDeferred<Any?>()
        val callback = ta.c_2()
        callback.a = deferred
        billingClient.c(params, callback)
        val result = deferred.await() as k
        // A null list from the result gives an empty product list.
        val details: List<ta.j_2> = result.b ?: emptyList()

        _products.value = details.mapNotNull { productDetails ->
            val offers: List<ta.i_2> = productDetails.h ?: emptyList()
            // Prefer an offer with a free pricing phase, else the one with the fewest phases
            val freeOffer = offers.firstOrNull { offer ->
                offer.b.a.isNotEmpty() &&
                    offer.b.a.any { it.b == 0L }
            }
            // Example: offers with phase prices [0, 999000] and [999000] pick the first, because
            // it has a free phase; with [499000, 999000] and [999000] the second wins with one
            // phase; with no offers the product is dropped.
            val offerDetails = freeOffer
                ?: offers.minByOrNull { it.b.a.size }
                ?: return@mapNotNull null

            // Takes the first phase of the chosen offer, and an offer with no phases drops the
            // product.
            val basePlan = offerDetails.b.a.firstOrNull() ?: return@mapNotNull null

            ProProduct(
                productDetails.c,
                basePlan.a,
                basePlan.c,
                offerDetails.a,
                productDetails,
                basePlan.b,
                freeOffer != null,
            )
        }

        // Counts only the products that survived mapping, not every detail returned.
        StreamLog.log("Billing: ${_products.value.size} produits chargés")
    }

    /** Opens the store's purchase sheet for the product's offer; a refused launch shows its message. */
    fun launchPurchase(activity: android.app.Activity, product: ProProduct) {
        val result = billingClient.launchBillingFlow(activity, product.details, product.offerToken)
        // Code 0 leaves `_error` as it is.
        if (result.a != 0) _error.value = result.c
    }

    fun onPurchasesUpdated(
        result: ta.f_2,
        purchases: List<Purchase>?,
    ) {
        // Code 1 is ignored without an error, code 7 re-queries through restorePurchases, and code
        // 0 acknowledges without reporting pro status.
        when (result.a) {
            0 -> {
                scope.launch { acknowledgePurchases(purchases.orEmpty()) }
            }
            1 -> { }
            7 -> {
                scope.launch { restorePurchases() }
            }
            else -> {
                _error.value = result.c
            }
        }
    }

    /**
     * Returns true if any matching purchase was already acknowledged or got an acknowledge
     * request; requests run one at a time, each awaited before the next.
     */
    suspend fun acknowledgePurchases(purchases: List<Purchase>): Boolean {
        var acknowledged = false
        purchases.forEach { purchase ->
            val json = purchase.c
            val productIds = obtainProductIdsFromPurchase(json)
            if (productIds.isEmpty() || !productIds.any { it in this.productIds }) return@forEach

            // A missing state reads as 1, and only state 4 is skipped.
            val purchaseState = json.optInt("purchaseState", 1)
            if (purchaseState == 4) return@forEach

            // A missing "acknowledged" key counts as already acknowledged, so no request is sent
            // for it.
            if ((json.optBoolean("acknowledged", true))) {
                acknowledged = true
                return@forEach
            }

            // Reads "token" first and falls back to "purchaseToken".
            val token = json.optString("token", json.optString("purchaseToken"))
            if (token == null) {
                throw IllegalArgumentException("Purchase token must be set")
            }
            val ackRequest = ac.e_2(6)
            ackRequest.j = token

            // Wait for the acknowledge callback
            val deferred = CompletableDeferred<Any?>()
            val callback = ta.c_2()
            callback.a = deferred
            billingClient.a(ackRequest, callback)
            val ackResult = deferred.await() as ta.f_2
            // Set whatever code the acknowledge call returns, and that code is only logged.
            acknowledged = true
            StreamLog.log("Billing: acknowledge ${ackResult.a}")
        }
        return acknowledged
    }

    /**
     * Restaure les achats existants et vérifie leur état actuel.
     * Retourne true si un pro est valide, false sinon, null si la facturation
     * n'est pas prête ou si la requête échoue.
     */
    suspend fun restorePurchases(): Boolean? {
        // Returns null after starting a connection; when that connection succeeds, it calls this
        // method again itself.
        if (!billingClient.y && !billingClient.o()) {
            connectBilling()
            return null
        }

        // Query purchases and wait for the callback, answering with an error on timeout failure
        val deferred = CompletableDeferred<Any?>()
        val callback = ta.c_2()
        callback.a = deferred
        // Runs the query with a 30000 ms limit; when `f` returns null, the callback is answered
        // directly with `t()`'s result.
        if (ta.b_2.f(
                r_2(billingClient, callback),
                30000L,
                l_2(13, billingClient, callback, false),
                billingClient.q(),
                billingClient.e(),
            ) == null
        ) {
            val failure = billingClient.t()
            billingClient.y(25, 9, failure)
            callback.b(failure, com.google.android.gms.internal.play_billing.x_2.m)
        }
        val purchasesResult = deferred.await() as ta.l_2
        // A non-zero code returns null without calling updateProStatus, so the reported status
        // stays as it was.
        if (purchasesResult.a.a != 0) return null

        // An empty purchase list gives false, and false is then reported as the pro status.
        val acknowledged = acknowledgePurchases(purchasesResult.b)
        resultCallback.updateProStatus(acknowledged)
        return acknowledged
    }

    /**
     * Prefers the "productIds" array over a single "productId"; a "productIds" key that is not an
     * array gives an empty list without checking "productId", and the caller then skips the
     * purchase.
     */
    private fun obtainProductIdsFromPurchase(json: JSONObject): List<String> {
        val productIds = mutableListOf<String>()
        if (json.has("productIds")) {
            val array = json.optJSONArray("productIds")
            if (array != null) {
                for (i in 0 until array.length()) {
                    productIds.add(array.optString(i))
                }
            }
        } else if (json.has("productId")) {
            productIds.add(json.optString("productId"))
        }
        return productIds
    }
}
