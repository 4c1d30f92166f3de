/*
 * Runs one of several unrelated background jobs, picked by taskType, as a Callable whose call()
 * switches on that number and casts the three untyped slots owner, argument and data to the types
 * that branch needs. Cases 0 to 4 work against a BillingConnection: each reads the connection's
 * service reference under its lock, then calls the remote service and hands the outcome to a
 * PurchaseUpdateListener or returns it. Cases 5 to 9 block on futures or parse JSON to build ad
 * request, native ad and dictionary results. Case 10 and the default branch run on the measurement
 * side, and the default branch prunes and then reads stored trigger URIs for one app.
 */
package app.billing.task;

import validation.Checks;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.text.TextUtils;

import androidx.camera.extensions.internal.sessionprocessor.SessionChecks;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzv;
import com.google.android.gms.internal.ads.AdCallback;
import com.google.android.gms.internal.ads.AdComponent;
import com.google.android.gms.internal.ads.AdConfig;
import com.google.android.gms.internal.ads.AdDictionary;
import com.google.android.gms.internal.ads.AdDictionaryResult;
import com.google.android.gms.internal.ads.AdFlags;
import com.google.android.gms.internal.ads.AdModule;
import com.google.android.gms.internal.ads.AdParseException;
import com.google.android.gms.internal.ads.AdRequestParams;
import com.google.android.gms.internal.ads.AdResponse;
import com.google.android.gms.internal.ads.AdResponseContext;
import com.google.android.gms.internal.ads.AdSettings;
import com.google.android.gms.internal.ads.AdSubcomponent;
import com.google.android.gms.internal.ads.FlagKey;
import com.google.android.gms.internal.ads.NativeAdData;
import com.google.android.gms.internal.ads.NativeAdLoader;
import com.google.android.gms.internal.ads.NativeAdResult;
import com.google.android.gms.internal.ads.SignalBundles;
import com.google.android.gms.internal.ads.SignalGenerator;
import com.google.android.gms.internal.measurement.FeatureFlags;
import com.google.android.gms.internal.play_billing.ArrayListView;
import com.google.android.gms.internal.play_billing.BillingService;
import com.google.android.gms.internal.play_billing.BillingServiceProxy;
import com.google.android.gms.internal.play_billing.BillingUtils;
import com.google.android.gms.internal.play_billing.ListFactory;
import com.google.android.gms.internal.play_billing.ListSource;

import app.measurement.ServiceContext;
import measurement.TriggerUri;
import measurement.MeasurementBinder;
import measurement.ClientComponent;
import app.measurement.UploadResultHandler;
import app.measurement.AppIdentity;
import app.measurement.AppMetadata;
import app.measurement.AnalyticsCore;
import measurement.LoggableId;
import app.measurement.ConfigKeys;

import app.purchase.PurchaseUpdateListener;
import app.dispatch.TaskRunnable;
import app.color.ColorResource;
import v7.GradientStops;
import pending.PendingPurchasesOptions;
import check.BundleCheck;
import token.TokenRequest;
import async.AsyncResult;
import request.RequestContext;
import parcel.ParcelData;
import strings.StringFormatter;
import textjoin.TextJoiner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONException;
import org.json.JSONObject;

import consent.LogTarget;

/**
 * Implements the raw Callable type, so call() returns Object: null for the cases that report
 * through a listener, and a bundle, parsed object or list for the others.
 */
public final class BillingTask implements Callable {
    /**
     * Selects the branch in call(); 0 to 10 have their own cases and every other value, negative
     * ones included, falls to the default trigger-URI branch.
     */
    public final int taskType;
    /**
     * owner, argument and data carry no fixed meaning; each case casts them differently, so a task
     * built with the wrong objects for its taskType fails with ClassCastException only when call()
     * runs.
     */
    public final Object owner;
    public final Object argument;
    public final Object data;

    /**
     * Fixes taskType at 6, the native-ad parsing case, which reads the response context, the ad
     * response and the JSON body from these three slots in this order.
     */
    public BillingTask(AdResponseContext owner, AdResponse argument, JSONObject data) {
       this.taskType = 6;
       this.owner = owner;
       this.argument = argument;
       this.data = data;
    }

    /**
     * General constructor; the caller must pair taskType with objects of the types that case casts
     * owner, argument and data to.
     */
    public BillingTask(int taskType, Object owner, Object argument, Object data) {
       this.taskType = taskType;
       this.owner = owner;
       this.argument = argument;
       this.data = data;
    }

    /**
     * Asks the billing service for product details in batches of at most 20 ids and parses every
     * returned JSON string into ProductInfo. The first failure of any batch (no service, remote
     * exception, empty or invalid bundle, bad JSON) stops the loop with an error result, and the
     * outcome is delivered to the PurchaseUpdateListener held in data rather than returned.
     */
    private final void queryProductDetails() {
        Object obj = this.owner;
        Object obj2 = this.argument;
        BillingConnection billingClient = (BillingConnection) obj;
        ProductQuery productQuery = (ProductQuery) obj2;
        
        // Collects parsed products across all batches; on full success this whole list is what
        // reaches the listener.
        ArrayList<ProductInfo> prodList = new ArrayList<>();
        String productType = productQuery.type();
        List<ProductQueryItem> productList = productQuery.items;
        int size = productList.size();
        int start = 0;
        
        ColorResource resultPair;
        outerLoop:
        while (true) {
            // An empty item list ends here at once without touching the service, so the listener
            // gets code 0, an empty message and an empty list.
            if (start >= size) {
                // 退出循环，创建结果对
                resultPair = new ColorResource(prodList, 0, "");
                break outerLoop;
            }
            
            // 每批最多查询 20 个商品
            int rest = start + 20;
            // Worked example for 45 items: batches cover 0 to 20, 20 to 40 and 40 to 45; start
            // then becomes 60, which is at least 45, so the loop exits.
            int end = rest > size ? size : rest;
            List<ProductQueryItem> subList = productList.subList(start, end);
            
            // Copies the subList view, so this batch's list no longer depends on productList's
            // backing storage.
            ArrayList<ProductQueryItem> detailList = new ArrayList<>(subList);
            ArrayList<String> idList = new ArrayList<>();
            for (int i = 0; i < detailList.size(); i++) {
                idList.add(detailList.get(i).productId);
            }
            
            Bundle detailBundle = new Bundle();
            // The id list goes into the first bundle and the request options into the second; both
            // are passed to querySkuDetails.
            detailBundle.putStringArrayList("ITEM_ID_LIST", idList);
            detailBundle.putString("playBillingLibraryVersion", billingClient.libraryVersion);
            
            Bundle skuDetails;
            // DeadObjectException is caught before the general Exception because it is a subclass
            // of it; in the reverse order the second catch would be unreachable and the code would
            // not compile.
            try {
                BillingService billingService;
                // The service reference is read once under the connection's lock and the local
                // copy is used for the call, so a concurrent reset to null cannot take effect
                // halfway through this request.
                synchronized (billingClient.lock) {
                    billingService = billingClient.service;
                }
    
                // When the service is still present, the call below uses API version 20 if
                // supportsExtendedApi is set and 17 otherwise.
                if (billingService == null) {
                    // 服务已断开连接
                    resultPair = billingClient.buildResult(LocalDataProvider.SERVICE_DISCONNECTED, 119, "Service has been reset to null.", null);
                    break;
                }
    
                // 计算 API 版本
                int apiVersion = true != billingClient.supportsExtendedApi ? 17 : 20;
                
                // 获取包名
                String packageName = billingClient.context.getPackageName();
    
                // 判断是否为订阅启用待处理购买
                boolean enableForSubscriptions = billingClient.subscriptionsSupported && billingClient.options.subscriptionsEnabled;
    
                // 获取 SDK 版本号
                String sdkVersion = billingClient.libraryVersion;
    
                // 调用检查连接方法
                billingClient.checkConnection();
    
                billingClient.checkConnection();
    
                billingClient.checkConnection();
    
                billingClient.checkConnection();
    
                // 获取请求时间戳
                long requestTimestamp = billingClient.requestTimestamp;
    
                // 创建并填充 Bundle
                Bundle extrasBundle = new Bundle();
    
                // 写入库版本和请求时间戳
                BillingUtils.putClientInfo(extrasBundle, sdkVersion, requestTimestamp);
    
                // 设定是否启用待定交易
                extrasBundle.putBoolean("enablePendingPurchases", true);
    
                // 设置 SKU 详情响应格式
                extrasBundle.putString("SKU_DETAILS_RESPONSE_FORMAT", "PRODUCT_DETAILS");
    
                // The subscription pending-purchase flag is sent only when the connection reports
                // subscription support and the client options enable it; enablePendingPurchases is
                // sent for every request.
                if (enableForSubscriptions) {
                    // 为订阅启用待定交易
                    extrasBundle.putBoolean("enablePendingPurchaseForSubscriptions", true);
                }
    
                // 创建列表，用于存储优惠 ID 令牌和序列化文档 ID
                ArrayList<String> skuOfferIdTokens = new ArrayList<>();
                ArrayList<String> serializedDocIds = new ArrayList<>();
    
                // 遍历本批商品
                int itemCount = detailList.size();
                boolean hasSkuOfferIdTokens = false;
    
                // Each item in the batch gets an entry in the offer-token list, so that list has
                // the same length as the id list and follows its order.
                for (int i = 0; i < itemCount; i++) {
                    ProductQueryItem item = (ProductQueryItem) detailList.get(i);
                    
                    // 添加空的优惠令牌
                    skuOfferIdTokens.add(null);
                    hasSkuOfferIdTokens |= !TextUtils.isEmpty(null);
                    
                    // 检查商品类型
                    String docType = item.docType;
                    // A first_party item makes the whole query fail: the NullPointerException
                    // thrown here, like one from a null docType, is caught by the general catch
                    // below and becomes an ERROR result with code 43.
                    if (docType.equals("first_party")) {
                        // 第一方商品缺少序列化文档 ID，抛出空指针异常
                        throw new NullPointerException(
                            "Serialized DocId is required for constructing ExtraParams to query ProductDetails for all first party products."
                        );
                    }
                }
    
                // 存在优惠令牌时写入
                if (hasSkuOfferIdTokens) {
                    // 设置 SKU 优惠 ID 令牌列表
                    extrasBundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", skuOfferIdTokens);
                }
    
                // 检查 serializedDocIds 是否为空
                if (!serializedDocIds.isEmpty()) {
                    // The doc-id list is written only when it holds entries, so the service sees
                    // no key at all rather than an empty list.
                    extrasBundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                }
    
                // 调用计费服务查询商品详情
                skuDetails = ((BillingServiceProxy) billingService).querySkuDetails(apiVersion, packageName, productType, detailBundle, extrasBundle);
            } catch (DeadObjectException deadObjectException) {
                // 捕获死对象异常，更新结果并跳出循环
                resultPair = billingClient.buildResult(LocalDataProvider.SERVICE_DISCONNECTED, 43, "queryProductDetailsAsync got a remote exception (try to reconnect).", deadObjectException);
                break;
            } catch (Exception otherException) {
                // 捕获其他异常，更新结果并跳出循环
                resultPair = billingClient.buildResult(LocalDataProvider.ERROR, 43, "queryProductDetailsAsync got a remote exception (try to reconnect).", otherException);
                break;
            }
            
            // 判断 SKU 详情是否为空
            if (skuDetails == null) {
                // 更新结果并跳出循环
                resultPair = billingClient.buildResult(LocalDataProvider.EMPTY_RESPONSE, 44, "queryProductDetailsAsync got empty product details response.", null);
                // A null bundle from the service counts as an empty response and ends the query
                // with code 44.
                break;
            }
    
            // A bundle without DETAILS_LIST is a failure either way: a non-zero service code is
            // passed through with its debug message, while code 0 with no list is turned into
            // response 6 with code 45.
            if (!skuDetails.containsKey("DETAILS_LIST")) {
                // 从 Bundle 获取响应代码和调试消息
                int response = BillingUtils.getResponseCode("BillingClient", skuDetails);
                String debugMessage = BillingUtils.getDebugMessage("BillingClient", skuDetails);
                
                if (response != 0) {
                    // 更新结果并跳出循环
                    resultPair = billingClient.buildResult(LocalDataProvider.createResult(response, debugMessage), 23, StringFormatter.format("getSkuDetails() failed for queryProductDetailsAsync. Response code: ", response), null);
                } else {
                    // 更新结果并跳出循环
                    resultPair = billingClient.buildResult(LocalDataProvider.createResult(6, debugMessage), 45, "getSkuDetails() returned a bundle with neither an error nor a product detail list for queryProductDetailsAsync.", null);
                }
                break;
            }
            
            // 从 SKU 详情中获取 DETAILS_LIST
            ArrayList<String> list = skuDetails.getStringArrayList("DETAILS_LIST");
            // The key can exist but hold null, which is reported separately with code 46.
            if (list == null) {
                // 更新结果并跳出循环
                resultPair = billingClient.buildResult(LocalDataProvider.EMPTY_RESPONSE, 46, "queryProductDetailsAsync got null response list", null);
                break;
            }
        
            // Each string in DETAILS_LIST is one product's JSON; the order of the service's list
            // is kept in prodList.
            for (int i = 0; i < list.size(); i++) {
                String detailsJson = (String) list.get(i);
        
                try {
                    // A single malformed entry aborts the whole query through the labelled break,
                    // so later entries and later batches are not parsed and the JSON error result
                    // with code 47 replaces the success pair.
                    ProductInfo productDetails = new ProductInfo(detailsJson);
                    BillingUtils.logVerbose("BillingClient", "Got product details: ".concat(productDetails.toString()));
                    prodList.add(productDetails);
                } catch (JSONException jsonException) {
                    // 存储结果，跳出外层循环
                    resultPair = billingClient.buildResult(LocalDataProvider.createResult(6, "Error trying to decode SkuDetails."), 47, "Got a JSON exception trying to decode ProductDetails. \n Exception: ", jsonException);
                    break outerLoop;
                }
            }
            
            // 移动到下一个索引
            start = rest;
        }    
        
        // Converts the pair into the listener's arguments: its size() becomes the response code,
        // tail the debug message and head the product list.
        BillingStatus billingResult = LocalDataProvider.createResult(resultPair.size(), (String) resultPair.tail);
        List products = (List) resultPair.head;
        // For this task the listener travels in the data slot, not in argument.
        PurchaseUpdateListener listener = (PurchaseUpdateListener) this.data;
        listener.onProductDetailsResult(billingResult, products);
    }
    
    /**
     * Dispatches on taskType; interruption and execution errors from the futures awaited in cases
     * 5 and 7, and parse errors from case 6, propagate to the caller instead of being caught.
     */
    @Override
    public final Object call() throws AdParseException, InterruptedException, ExecutionException {
        switch (this.taskType) {
            case 0:
                queryProductDetails();
                return null;
            
            // Lists the items the user owns for one item type (argument), fetching page after page
            // until the service stops returning a continuation token; purchases from every page
            // are collected and handed to the listener in data.
            case 1: {
                String str = (String) this.argument;
    
                // 记录查询请求
                BillingConnection billingClient = (BillingConnection) this.owner;
                BillingUtils.logVerbose("BillingClient", "Querying owned items, item type: ".concat(String.valueOf(str)));
                ArrayList<Purchase> purchaseHistory = new ArrayList<>();
                // A null token requests the first page; each later page passes back the token the
                // previous bundle returned.
                String continuationToken = null;
                GradientStops gradientStops;
                
                boolean pendingSupported = billingClient.pendingPurchasesSupported;
                boolean subscriptionsSupported = billingClient.subscriptionsSupported;
                PendingPurchasesOptions options = billingClient.options;
                boolean oneTimeEnabled = options.oneTimeEnabled;
                boolean subscriptionsEnabled = options.subscriptionsEnabled;
                long timestamp = billingClient.requestTimestamp;
                String version = billingClient.libraryVersion;
                Bundle bundle = new Bundle();
                // The extras bundle is built once and reused for every page, so client info and
                // the pending flags stay the same across the whole paging loop.
                BillingUtils.putClientInfo(bundle, version, timestamp);
                
                // Each pending flag needs both device-side support reported by the connection and
                // the matching option enabled by the client.
                if (pendingSupported && oneTimeEnabled) {
                    bundle.putBoolean("enablePendingPurchases", true);
                }
                if (subscriptionsSupported && subscriptionsEnabled) {
                    bundle.putBoolean("enablePendingPurchaseForSubscriptions", true);
                }
                
                // Labelled so a JSON decode failure inside the per-purchase loop can leave both
                // loops in one step.
                purchaseLoop:
                while (true) {
                    Bundle purchasesBundle;
                    try {
                        BillingService service;
                        synchronized (billingClient.lock) {
                            service = billingClient.service;
                        }
                        // A service reset to null between pages ends the query as disconnected
                        // with code 119, even if earlier pages already succeeded.
                        if (service == null) {
                            // 如果服务已断开连接，设置结果并退出
                            BillingStatus result = LocalDataProvider.SERVICE_DISCONNECTED;
                            gradientStops = billingClient.buildPurchasesResult(result, 119, "Service has been reset to null", null);
                            break;
                        }
                        // Only the extended call carries the extras bundle; on the older
                        // getPurchases path the pending flags built above are never sent.
                        if (billingClient.pendingPurchasesSupported) {
                            // Both branches yield an int, 19 with subscription support and 9
                            // without; the char casts do not change the numbers.
                            int apiVersion = billingClient.subscriptionsSupported ? (char) 19 : (char) 9;
                            String packageName = billingClient.context.getPackageName();
                            purchasesBundle = ((BillingServiceProxy) service).getPurchasesExtra(apiVersion, packageName, str, continuationToken, bundle);
                        } else {
                            String packageName = billingClient.context.getPackageName();
                            purchasesBundle = ((BillingServiceProxy) service).getPurchases(packageName, str, continuationToken);
                        }
                    } catch (DeadObjectException e) {
                        BillingStatus deadResult = LocalDataProvider.SERVICE_DISCONNECTED;
                        gradientStops = billingClient.buildPurchasesResult(deadResult, 52, "Got exception trying to get purchases try to reconnect", e);
                        break;
                    } catch (Exception e2) {
                        BillingStatus generalError = LocalDataProvider.ERROR;
                        gradientStops = billingClient.buildPurchasesResult(generalError, 52, "Got exception trying to get purchases try to reconnect", e2);
                        break;
                    }
                    
                    // 校验返回的 Bundle
                    BundleCheck check;
                    // Validates the bundle into a result plus code: null bundle 54, non-zero
                    // response 23 with the service's own status, missing keys 55, and null item,
                    // data or signature lists 56, 57 and 58; only a fully valid bundle yields OK.
                    if (purchasesBundle == null) {
                        BillingUtils.logWarning("BillingClient", String.format("%s got null owned items list", "getPurchase()"));
                        check = new BundleCheck(LocalDataProvider.ERROR, 54, 5);
                    } else {
                        int responseCode = BillingUtils.getResponseCode("BillingClient", purchasesBundle);
                        String debugMessage = BillingUtils.getDebugMessage("BillingClient", purchasesBundle);
                        BillingStatusBuilder builder = BillingStatus.newBuilder();
                        builder.responseCode = responseCode;
                        builder.debugMessage = debugMessage;
                        BillingStatus status = builder.build();
                        if (responseCode != 0) {
                            BillingUtils.logWarning("BillingClient", String.format("%s failed. Response code: %s", "getPurchase()", responseCode));
                            check = new BundleCheck(status, 23, 5);
                        } else if (!purchasesBundle.containsKey("INAPP_PURCHASE_ITEM_LIST") || !purchasesBundle.containsKey("INAPP_PURCHASE_DATA_LIST") || !purchasesBundle.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
                            BillingUtils.logWarning("BillingClient", String.format("Bundle returned from %s doesn't contain required fields.", "getPurchase()"));
                            check = new BundleCheck(LocalDataProvider.ERROR, 55, 5);
                        } else {
                            ArrayList<String> itemIds = purchasesBundle.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                            ArrayList<String> purchaseData = purchasesBundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                            ArrayList<String> signatures = purchasesBundle.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                            if (itemIds == null) {
                                BillingUtils.logWarning("BillingClient", String.format("Bundle returned from %s contains null SKUs list.", "getPurchase()"));
                                check = new BundleCheck(LocalDataProvider.ERROR, 56, 5);
                            } else if (purchaseData == null) {
                                BillingUtils.logWarning("BillingClient", String.format("Bundle returned from %s contains null purchases list.", "getPurchase()"));
                                check = new BundleCheck(LocalDataProvider.ERROR, 57, 5);
                            } else if (signatures == null) {
                                BillingUtils.logWarning("BillingClient", String.format("Bundle returned from %s contains null signatures list.", "getPurchase()"));
                                check = new BundleCheck(LocalDataProvider.ERROR, 58, 5);
                            } else {
                                check = new BundleCheck(LocalDataProvider.OK, 1, 5);
                            }
                        }
                    }
                    // The result is compared by reference, so only the shared OK instance set in
                    // the success branch lets paging continue; a status merely built from code 0
                    // does not.
                    BillingStatus result = (BillingStatus) check.result;
                    if (result != LocalDataProvider.OK) {
                        gradientStops = billingClient.buildPurchasesResult(result, check.code, "Purchase bundle invalid", null);
                        break;
                    }
                    
                    ArrayList<String> skuList = purchasesBundle.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                    ArrayList<String> itemList = purchasesBundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                    ArrayList<String> signatureList = purchasesBundle.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                    
                    boolean error = false;
                    // The data, signature and SKU lists are read in parallel by index, so the
                    // signature and SKU lists must be at least as long as the data list.
                    for (int index = 0; index < itemList.size(); index++) {
                        String purchaseData = (String) itemList.get(index);
                        String signature = (String) signatureList.get(index);
                        String sku = (String) skuList.get(index);
                        BillingUtils.logVerbose("BillingClient", "Sku is owned: ".concat(String.valueOf(sku)));
                        Purchase purchase;
                        try {
                            // One purchase whose JSON cannot be parsed fails the entire query with
                            // code 51, discarding purchases already collected from this and
                            // earlier pages.
                            purchase = new Purchase(purchaseData, signature);
                        } catch (JSONException e) {
                            BillingStatus jsonError = LocalDataProvider.ERROR;
                            gradientStops = billingClient.buildPurchasesResult(jsonError, 51, "Got an exception trying to decode the purchase!", e);
                            break purchaseLoop;
                        }
                        
                        JSONObject jsonObject = purchase.json;
                        // The token is read from token with purchaseToken as fallback; a purchase
                        // lacking both is still added to the list but flagged.
                        if (TextUtils.isEmpty(jsonObject.optString("token", jsonObject.optString("purchaseToken")))) {
                            BillingUtils.logWarning("BillingClient", "BUG: empty/null token!");
                            error = true;
                        }
                        purchaseHistory.add(purchase);
                    }
                    
                    // Reported at most once per page, however many purchases on that page lacked a
                    // token.
                    if (error) {
                        billingClient.reportFailure(26, 9, LocalDataProvider.ERROR);
                    }
                    
                    // Example: a first page returning token "p2" makes the next call pass "p2"; a
                    // page with a missing or empty token ends the loop with OK and every purchase
                    // gathered so far.
                    continuationToken = purchasesBundle.getString("INAPP_CONTINUATION_TOKEN");
                    BillingUtils.logVerbose("BillingClient", "Continuation token: ".concat(String.valueOf(continuationToken)));
                    
                    if (TextUtils.isEmpty(continuationToken)) {
                        gradientStops = new GradientStops(LocalDataProvider.OK, purchaseHistory);
                        break;
                    }
                }
                
                // The listener always receives a non-null list: when the result carries no items,
                // ArrayListView.EMPTY is passed instead.
                List purchases = (List) gradientStops.items;
                if (purchases != null) {
                    ((PurchaseUpdateListener) this.data).onPurchaseQueryResult((BillingStatus) gradientStops.result, purchases);
                } else {
                    // 读取默认列表来源
                    ListSource defaultSource = ListFactory.DEFAULT_SOURCE;
                    ((PurchaseUpdateListener) this.data).onPurchaseQueryResult((BillingStatus) gradientStops.result, ArrayListView.EMPTY);
                }
                return null;
            }
            
            // Starts the purchase flow for the Activity in argument with the parameters in data
            // and returns whatever launchFlow returns.
            case 2: {
                PurchaseFlowClient flowClient = (PurchaseFlowClient) this.owner;
                Activity activity = (Activity) this.argument;
                PurchaseFlowParams params = (PurchaseFlowParams) this.data;
                return flowClient.launchFlow(activity, params);
            }
            
            // Sends the two strings from argument and data to the service and returns the reply
            // bundle; failures are turned into error bundles rather than thrown, so the caller
            // always receives a bundle to inspect.
            case 3: {
                BillingConnection billingClient2 = (BillingConnection) this.owner;
                String str2 = (String) this.argument;
                String str3 = (String) this.data;
                Bundle resultBundle = null;
                try {
                    BillingService service;
                    synchronized (billingClient2.lock) {
                        service = billingClient2.service;
                    }
                    // No service yields a disconnected error bundle with code 119; the two
                    // exception paths below use code 5.
                    if (service == null) {
                        resultBundle = BillingUtils.createErrorBundle(LocalDataProvider.SERVICE_DISCONNECTED, 119);
                    } else {
                        String packageName3 = billingClient2.context.getPackageName();
                        resultBundle = ((BillingServiceProxy) service).requestBundle(packageName3, str2, str3);
                    }
                } catch (DeadObjectException e) {
                    BillingStatus disconnected = LocalDataProvider.SERVICE_DISCONNECTED;
                    String details = ErrorDetails.describe(e);
                    resultBundle = BillingUtils.createErrorBundle(disconnected, 5);
                    // Extra detail about the exception is attached only when ErrorDetails.describe
                    // produced text.
                    if (details != null) {
                        resultBundle.putString("ADDITIONAL_LOG_DETAILS", details);
                    }
                } catch (Exception e) {
                    BillingStatus generalError = LocalDataProvider.ERROR;
                    String details = ErrorDetails.describe(e);
                    resultBundle = BillingUtils.createErrorBundle(generalError, 5);
                    if (details != null) {
                        resultBundle.putString("ADDITIONAL_LOG_DETAILS", details);
                    }
                }
                return resultBundle;
            }
            
            // Sends the token from the TokenRequest in data to the service and reports through the
            // listener in argument; every failure path calls notifyListener and returns null, so
            // onSetupSuccess is reached only after the service returned a bundle.
            case 4: {
                BillingConnection billingClient3 = (BillingConnection) this.owner;
                PurchaseUpdateListener listener = (PurchaseUpdateListener) this.argument;
                TokenRequest request = (TokenRequest) this.data;
                Bundle bundle5 = null;
                try {
                    BillingService service;
                    synchronized (billingClient3.lock) {
                        service = billingClient3.service;
                    }
                    // A missing service is reported as disconnected with code 119; the exception
                    // paths below use code 28.
                    if (service == null) {
                        billingClient3.notifyListener(listener, LocalDataProvider.SERVICE_DISCONNECTED, 119, null);
                        return null;
                    }
                    String packageName = billingClient3.context.getPackageName();
                    String token = request.token;
                    String sdkVersion = billingClient3.libraryVersion;
                    long timestamp = billingClient3.requestTimestamp;
                    Bundle extraParams = new Bundle();
                    BillingUtils.putClientInfo(extraParams, sdkVersion, timestamp);
                    bundle5 = ((BillingServiceProxy) service).sendTokenRequest(packageName, token, extraParams);
                } catch (DeadObjectException e) {
                    BillingStatus result = LocalDataProvider.SERVICE_DISCONNECTED;
                    billingClient3.notifyListener(listener, result, 28, e);
                    return null;
                } catch (Exception e) {
                    BillingStatus generalError = LocalDataProvider.ERROR;
                    billingClient3.notifyListener(listener, generalError, 28, e);
                    return null;
                }
                
                // The listener receives the service's response code and debug message as they are,
                // so a non-zero code still arrives through onSetupSuccess.
                BillingStatus result = LocalDataProvider.createResult(
                    BillingUtils.getResponseCode("BillingClient", bundle5), 
                    BillingUtils.getDebugMessage("BillingClient", bundle5)
                );
                listener.onSetupSuccess(result);
                
                return null;
            }
            
            // Builds AdRequestParams after waiting on two futures, the token result in argument
            // and the generator's supplied value, so this call blocks until both complete.
            case 5: {
                SignalGenerator generator = (SignalGenerator) this.owner;
                Future requestTokenFuture = (AsyncResult) this.argument;
                Bundle signalsBundle = (Bundle) this.data;
        
                // get() blocks; a failed or interrupted future surfaces as ExecutionException or
                // InterruptedException from call().
                SignalBundles tokenResult = (SignalBundles) requestTokenFuture.get();
                Bundle extrasBundle = tokenResult.signals;
        
                String suppliedValue = (String) ((AsyncResult) generator.valueSupplier.zzb()).get();
                FlagKey settingsFlag = AdFlags.SETTINGS_CHECK_ENABLED;
                boolean settingsEnabled = (Boolean) zzbe.zzc().getValue(settingsFlag);
                // The settings flag becomes true only when the global flag is on and the
                // generator's settings also allow it.
                settingsEnabled = settingsEnabled && generator.settings.zzN();
                // The flag just before the signals bundle uses String.matches, so the configured
                // pattern has to match the entire identifier, not just part of it.
                return new AdRequestParams(
                    (Bundle) extrasBundle,
                    (VersionInfoParcel) generator.versionInfo,
                    (ApplicationInfo) generator.applicationInfo,
                    (String) generator.identifier,
                    (List) generator.entries,
                    (PackageInfo) generator.packageInfo,
                    (String) suppliedValue,
                    (String) generator.tag,
                    null,
                    null,
                    settingsEnabled,
                    generator.adConfig.identifier.matches(
                        (String) zzbe.zzc().getValue(AdFlags.PATTERN_FLAG)),
                    (Bundle) signalsBundle,
                    (Bundle) tokenResult.extras
                );
            }
            
            // Parses a native ad response from the JSON in data into NativeAdData, rejecting it
            // with AdParseException code 1 unless its template id, and for template 3 its custom
            // template id, are among those the ad configuration accepts.
            case 6: {
                AdResponseContext responseContext = (AdResponseContext) this.owner;  // 获取响应上下文
                AdResponse response = (AdResponse) this.argument;  // 获取广告响应
                JSONObject jSONObject = (JSONObject) this.data;  // 获取 JSON 对象
                
                NativeAdData nd = new NativeAdData();  // 创建原生广告数据对象
                
                // A missing template_id becomes -1, which is then rejected below unless the
                // configuration lists "-1".
                int i = jSONObject.optInt("template_id", -1);  // 获取模板 ID
                synchronized (nd) {  // 加锁
                    nd.templateId = i;  // 设置模板 ID
                }
                
                // optString without a fallback gives an empty string, not null, when
                // custom_template_id is absent.
                String str = jSONObject.optString("custom_template_id");  // 获取自定义模板 ID
                synchronized (nd) {  // 加锁
                    nd.customTemplateId = str;  // 设置自定义模板 ID
                }
                
                JSONObject jSONObject1 = jSONObject.optJSONObject("omid_settings");  // 获取 OMID 设置
                // Partner name is null only when omid_settings itself is missing; a settings
                // object without the name yields an empty string.
                String str1 = jSONObject1 != null ? jSONObject1.optString("omid_partner_name") : null;  // 获取 OMID 名称
                synchronized (nd) {  // 加锁
                    nd.omidPartnerName = str1;  // 设置 OMID 名称
                }
                
                AdConfig adConfig = (AdConfig) responseContext.holder.config;  // 获取广告配置
                // Template ids are compared as strings, so template 3 is looked up as "3" in
                // templateIds.
                String str2 = Integer.toString(nd.getTemplateId());  // 将模板 ID 转为字符串
                
                // Validation runs after the id fields are set but before rating and the text
                // assets, so a rejected response throws before those fields are read.
                if (!adConfig.templateIds.contains(str2)) {
                    String str3 = StringFormatter.format("Invalid template ID: ", nd.getTemplateId());  // 构造错误消息
                    throw new AdParseException(1, str3);  // 抛出模板 ID 错误
                } else if (nd.getTemplateId() == 3) {
                    // 如果模板 ID 为 3，进行自定义模板检查
                    if (nd.getCustomTemplateId() == null) {  // 检查自定义模板 ID
                        // A custom template response must name its template, and that name must be
                        // one the configuration lists.
                        throw new AdParseException(1, "No custom template id for custom template ad response.");  // 抛出自定义模板 ID 错误
                    } else if (!adConfig.customTemplateIds.contains(nd.getCustomTemplateId())) {  // 检查自定义模板 ID 是否在支持列表中
                        throw new AdParseException(1, "Unexpected custom template id in the response.");  // 抛出自定义模板 ID 错误
                    }
                }
                
                // A missing or non-numeric rating is stored as -1.0.
                double d = jSONObject.optDouble("rating", -1.0);  // 获取评分，默认为 -1.0
                synchronized (nd) {  // 加锁
                    nd.rating = d;  // 设置评分
                }
                
                // Unlike the custom template id, the text assets use an explicit null fallback, so
                // absent keys are stored as null.
                String str4 = jSONObject.optString("headline", null);  // 获取标题
                // When the response asks for it, the headline becomes the text from zzs.zzz()
                // followed by " : " and the original headline.
                if (response.prefixHeadline) {  // 检查是否需要为标题添加前缀
                    zzv.zzq();  // 调用 zzv 的方法
                    str4 = TextJoiner.join(zzs.zzz(), " : ", str4);  // 拼接标题
                }
                nd.setAsset("headline", str4);  // 设置标题
                
                nd.setAsset("body", jSONObject.optString("body", null));  // 设置正文
                nd.setAsset("call_to_action", jSONObject.optString("call_to_action", null));  // 设置行动号召
                nd.setAsset("store", jSONObject.optString("store", null));  // 设置商店
                nd.setAsset("price", jSONObject.optString("price", null));  // 设置价格
                nd.setAsset("advertiser", jSONObject.optString("advertiser", null));  // 设置广告商
                
                return nd;  // 返回原生广告数据对象
            }
        
            // Waits for the ad dictionary in owner, optionally records its timing, then waits for
            // the JSON in data and pairs both in an AdDictionaryResult.
            case 7: {
                AdDictionary dvVar = (AdDictionary) ((AsyncResult) this.owner).get();   
                
                FlagKey miVar = AdFlags.AD_DICTIONARY_TIMING_ENABLED;  
                boolean isEnabled = (Boolean) zzbe.zzc().getValue(miVar);  
        
                // Timing is copied only when the flag is on and the request parameters in argument
                // carry a timing bundle; otherwise the dictionary is used without recording
                // anything.
                if (isEnabled) {
                    AdRequestParams cvInstance = (AdRequestParams) this.argument;  // 获取广告请求参数
                    Bundle bundle = cvInstance.timingExtras;  
        
                    if (bundle != null) {
                        long startTime = dvVar.startMillis;  
                        bundle.putLong("get-ad-dictionary-sdkcore-start", startTime);  
                        long endTime = dvVar.endMillis;  
                        cvInstance.timingExtras.putLong("get-ad-dictionary-sdkcore-end", endTime);  
                    }
                }
        
                Object dataObj = this.data;  
                AsyncResult adDataTask = (AsyncResult) dataObj;  
                // The second wait happens after the first completes, so the total blocking time is
                // up to the longer of the two futures.
                Object adData = adDataTask.get();  
                JSONObject jsonObject = (JSONObject) adData;  
        
                return new AdDictionaryResult(jsonObject, dvVar);
            }
            
            // Builds a per-request subcomponent from the loader's module and parent component,
            // with the response context and ad response from argument and data, and returns the
            // NativeAdResult it provides.
            case 8: {
                // 获取当前实例
                NativeAdLoader loader = (NativeAdLoader) this.owner;  
                AdResponseContext responseContext = (AdResponseContext) this.argument;  
                AdResponse response = (AdResponse) this.data;  
        
                // The third part of the request context is left null for this path.
                RequestContext requestData = new RequestContext(responseContext, response, null);
        
                AdSettings settings = ((AdConfig) responseContext.holder.config).getSettings();

                TaskRunnable taskRunnable = new TaskRunnable(
                    loader,
                    responseContext,
                    response,
                    17
                );

                AdCallback callback = new AdCallback(
                    20,
                    settings, 
                    taskRunnable
                );              

                // The module and parent are taken from the loader's component so the new
                // subcomponent shares that component's setup.
                AdComponent component = (AdComponent) loader.component;
                
                AdModule module = component.module;  // 获取模块实例
                AdComponent parentComponent = component.parent;  // 获取上级组件
    
                AdSubcomponent subcomponent = new AdSubcomponent(
                    module,
                    parentComponent,
                    requestData,  // 响应上下文和广告响应
                    callback
                );
    
                NativeAdResult adResult = (NativeAdResult) subcomponent.provider.zzb();

                // The provided result is checked with SessionChecks.verify before it is returned.
                SessionChecks.verify(adResult);  
    
                return adResult;
            }
            
            // Passes the JSON in data and the string in argument to the LogTarget in owner, in the
            // order process expects, and returns its result.
            case 9: {
                LogTarget logTarget = (LogTarget) this.owner;

                String parameter = (String) this.argument;

                JSONObject jsonObject = (JSONObject) this.data;

                return logTarget.process(jsonObject, parameter);
            }
            
            // Never returns normally: after starting the service and checking the client and its
            // worker thread, it always throws IllegalStateException.
            case 10: {
                MeasurementBinder binder = (MeasurementBinder) this.data;
                binder.service.ensureStarted();
                ClientComponent client = binder.service.client;
                UploadResultHandler.verify(client);  // 验证对象
                client.checkOnWorkerThread();
                ServiceContext serviceContext = (ServiceContext) client.serviceContext;
                throw new IllegalStateException("Unexpected call on client side");
            }
            
            // First prunes old trigger URIs for the app in owner using the source and timestamp
            // arrays in argument, then returns all remaining trigger URIs for that app in rowid
            // order.
            default: {
                MeasurementBinder binder = (MeasurementBinder) this.data;
                binder.service.ensureStarted();
                UploadResultHandler handler = binder.service;
                AppMetadata metadata = (AppMetadata) this.owner;
                Bundle bundle = (Bundle) this.argument;

                // Requires the worker thread before any database work; the checks below repeat
                // this for each store access.
                handler.zzl().checkOnWorkerThread();
                FeatureFlags.load();
                
                List<TriggerUri> uriList = new ArrayList<>();
                // With the feature off for this app, or a null app id, the method skips the
                // database entirely and returns an empty list.
                if (handler.getConfig().isEnabled(metadata.appId, ConfigKeys.TRIGGER_URIS_ENABLED)) { // 检查启用触发器 URI
                    String appId = metadata.appId;
                    // Pruning needs a non-null bundle with uriSources; without them the stored
                    // URIs are still read and returned unpruned.
                    if (appId != null) {
                        if (bundle != null) {
                            int[] uriSources = bundle.getIntArray("uriSources");
                            long[] uriTimestamps = bundle.getLongArray("uriTimestamps");
                            if (uriSources != null) {
                                // The two arrays are parallel, one timestamp per source; a missing
                                // or mismatched timestamp array logs an error and skips all
                                // pruning, not just the unmatched entries.
                                if (uriTimestamps == null || uriTimestamps.length != uriSources.length) {
                                    handler.zzj().error.log("Uri sources and timestamps do not match");
                                } else {
                                    // Runs one delete per source and timestamp pair, so a source
                                    // listed twice is pruned twice, the second time with its own
                                    // cutoff.
                                    for (int i = 0; i < uriSources.length; i++) {
                                        AppIdentity appIdentity = handler.store;
                                        UploadResultHandler.verify(appIdentity);
                                        int source = uriSources[i];
                                        long timestamp = uriTimestamps[i];
                                        Checks.requireText(appId);
                                        appIdentity.checkOnWorkerThread();
                                        appIdentity.checkInitialized();
                                        // Deletes rows for this app and source at or before the
                                        // cutoff: with source 2 and timestamp 1000, rows at 1000
                                        // and earlier go while a row at 1001 and rows of other
                                        // sources stay.
                                        try {
                                            // 删除旧的触发器 URI
                                            int delete = appIdentity.getDatabase().delete("trigger_uris", "app_id=? and source=? and timestamp_millis<=?", new String[]{appId, String.valueOf(source), String.valueOf(timestamp)});
                                            appIdentity.zzj().verbose.logArgs("Pruned " + delete + " trigger URIs. appId, source, timestamp", appId, source, timestamp);
                                        } catch (SQLiteException e) {
                                            // A failed prune is logged and the loop moves on to
                                            // the next pair; the read below still runs.
                                            AnalyticsCore logger = appIdentity.zzj();
                                            LoggableId loggableId = AnalyticsCore.wrapId(appId);
                                            logger.error.logWithCause(loggableId, e, "Error pruning trigger URIs. appId");
                                        }
                                    }
                                }
                            }
                        }
                        // The read uses the same store and the same thread and initialization
                        // checks as pruning.
                        AppIdentity store = handler.store;
                        UploadResultHandler.verify(store);
                        Checks.requireText(appId);
                        store.checkOnWorkerThread();
                        store.checkInitialized();

                        Cursor cursor = null;
                        try {
                            // Rows are ordered by rowid ascending, so the list follows the order
                            // in which rows were inserted.
                            cursor = store.getDatabase().query(
                                    "trigger_uris",
                                    new String[]{"trigger_uri", "timestamp_millis", "source"},
                                    "app_id=?",
                                    new String[]{appId},
                                    null,
                                    null,
                                    "rowid",
                                    null
                            );

                            // An empty table yields no rows here, and the method returns the empty
                            // list created above.
                            if (cursor.moveToFirst()) {
                                do {
                                    String uri = cursor.getString(0);
                                    // A null URI column is stored as an empty string, so every
                                    // TriggerUri carries a non-null URI.
                                    if (uri == null) {
                                        uri = "";
                                    }
                                    long timestamp = cursor.getLong(1);
                                    int source = cursor.getInt(2);
                                    TriggerUri trigger = new TriggerUri(source, timestamp, uri);
                                    uriList.add(trigger);
                                } while (cursor.moveToNext());
                            }
                        } catch (SQLiteException e) {
                            store.zzj().error.logWithCause(AnalyticsCore.wrapId(appId), e, "Error querying trigger uris. appId");
                            // A query failure drops any rows already read and returns an immutable
                            // empty list rather than a partial one.
                            uriList = Collections.emptyList(); // 返回空列表
                        } finally {
                            // The cursor is closed whether the query succeeded or failed; it stays
                            // null when the query itself threw.
                            if (cursor != null) {
                                cursor.close(); // 关闭游标
                            }
                        }
                    }
                }

                // The list returned here is either the mutable list filled above or, after a query
                // failure, the immutable empty one.
                return uriList;
            }
        }
    }

    /**
     * Used by the measurement paths, where data holds the binder; note that its parameter order
     * differs from the general constructor, with data first and taskType last.
     */
    public BillingTask(MeasurementBinder data, ParcelData owner, Object argument, int taskType) {
       this.taskType = taskType;
       this.owner = owner;
       this.argument = argument;
       this.data = data;
    }
}
