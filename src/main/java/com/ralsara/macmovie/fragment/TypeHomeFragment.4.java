package com.ralsara.macmovie.fragment;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

/**
 * Fragment that shows a type home list with a recommend header block and fills it from the app
 * init API.
 */
public class TypeHomeFragment extends BaseFragment {

    private RecyclerView mRvTypeHome;
    private RecyclerView mRvRecommend;
    private BaseQuickAdapter mRecommendAdapter;

    /**
     * Factory used instead of a public constructor call; it holds no arguments, so the fragment
     * carries no Bundle state.
     */
    public static TypeHomeFragment newInstance() {
        // Each method here runs as a loop over a switch, where the string's hashCode mixed with
        // the XOR constants picks the next step; a step must set str to the string for its
        // successor or the loop will not move on.
        String str = "\u06e0\u06e1\u06e6\u06db\u06eb\u06ec\u06e6\u06e1\u06e1\u06e2\u06e8\u06e1\u06d9\u06df\u06e8\u06e0\u06df\u06e8\u06db\u06d6\u06dc\u06e6\u06e1\u06e0\u06e4\u06e6\u06df\u06d8\u06ec\u06d7\u06d6\u06da\u06e1\u06dc\u06d8\u06dc\u06d6\u06eb\u06e1\u06e2\u06ec\u06e0\u06e8\u06e5\u06e7\u06dc\u06df\u06d6\u06e7\u06d6\u06e7\u06e5\u06e7\u06e8\u06d8";

        while(true) {
            // Only one case ends this loop, so any str whose mixed hash does not equal it keeps
            // the loop spinning.
            switch(str.hashCode() ^ 0x8b ^ 0xdd ^ 0x69 ^ 0x583c64fb) {
                case -1899814349:
                    return new TypeHomeFragment();
            }
        }
    }

    /**
     * Builds the recommend block, stores its list and adapter in fields, and returns the inflated
     * root view.
     */
    private View getRecommendView() {
        String str = "\u06e5\u06d6\u06da\u06ec\u06d8\u06e2\u06e2\u06df\u06d6\u06d8\u06db\u06e7\u06db\u06e5\u06da\u06d9\u06e6\u06e0\u06d6\u06e0\u06d7\u06da\u06e4\u06e7\u06db\u06e2\u06e6\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06d7\u06d8\u06e1\u06da\u06e4\u06e2\u06d9\u06d6\u06e2\u06e6\u06ec\u06da";
        // Starts as null and is set by a later step, so the step that finds the list must run
        // after the inflate step and before the steps that use it.
        RecyclerView recommendList = null;
        View recommendView = null;

        while(true) {
            switch(str.hashCode() ^ 0x163 ^ 0x69 ^ 0x390 ^ 0xfba033aa) {
                case -960153146:
                    return recommendView;
                case -312310533:
                    // Two columns, so the recommend items are laid out in pairs, for example 6
                    // items fill 3 rows.
                    recommendList.setLayoutManager(new GridLayoutManager(context, 2));
                    str = "\u06e0\u06d7\u06e1\u06e4\u06eb\u06db\u06d7\u06e6\u06d7\u06da\u06db\u06ec\u06d6\u06df\u06eb\u06eb\u06e4\u06eb\u06eb\u06e1\u06e5\u06e8\u06e8\u06ec\u06e1\u06ec\u06e6\u06d8\u06db\u06e4\u06df";
                    break;
                case -184387505:
                    // Uses the fields rather than the locals, so both the field assignment step
                    // and the adapter creation step must come before this one.
                    mRvRecommend.setAdapter(mRecommendAdapter);
                    str = "\u06e7\u06db\u06e5\u06d6\u06d6\u06d6\u06d9\u06d8\u06d6\u06e1\u06e4\u06eb\u06d8\u06db\u06e4\u06e0\u06e1\u06e1\u06e8\u06e8\u06e5\u06e8\u06eb\u06e6\u06e4\u06df\u06e4\u06df\u06d6\u06e8\u06e2\u06eb\u06e4\u06e8\u06d6\u06d9\u06e7\u06e6\u06d8\u06e6\u06d7\u06e1\u06d8";
                    break;
                case 13772745:
                    // mRvTypeHome is passed only as the layout params parent, and attachToRoot is
                    // false, so the caller must add the returned view itself, for example as a
                    // header.
                    recommendView = getLayoutInflater().inflate(R.layout.layout_home_recommend, mRvTypeHome, false);
                    str = "\u06d8\u06e2\u06d7\u06dc\u06df\u06dc\u06e7\u06eb\u06dc\u06d8\u06ec\u06e1\u06e1\u06d8\u06e7\u06d7\u06e8\u06e8\u06e5\u06e2\u06d8\u06d7\u06e7\u06e0\u06dc\u06e1\u06da\u06d7\u06e5\u06d8\u06db\u06df\u06d6\u06d6\u06e5\u06ec\u06d7\u06e0\u06e4\u06d8\u06e4\u06d7\u06e5\u06e4\u06d6\u06d8\u06d7\u06eb\u06dc\u06e1\u06ec\u06e8\u06d8\u06d9\u06e2\u06e4\u06ec";
                    break;
                case 254715094:
                    // Created with null data, so the list starts empty until items are supplied to
                    // the adapter.
                    mRecommendAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_home_recommend, null) {
                        @Override
                        protected void convert(BaseViewHolder helper, Object item) {
                        }
                    };
                    str = "\u06d9\u06d9\u06df\u06db\u06e6\u06e6\u06d9\u06df\u06e5\u06d8\u06d7\u06e6\u06d6\u06d9\u06eb\u06d6\u06e0\u06dc\u06da\u06e5\u06e7\u06e6\u06d8\u06dc\u06df\u06e8\u06d8\u06e8\u06dc\u06e6\u06d6\u06ec\u06d6\u06d8";
                    break;
                case 361606471:
                    // Needs recommendView from the inflate step; if this ran first it would throw
                    // NullPointerException.
                    recommendList = (RecyclerView) recommendView.findViewById(R.id.rv_recommend_list);
                    str = "\u06e4\u06df\u06d7\u06e5\u06dc\u06e5\u06e6\u06eb\u06e6\u06ec\u06e2\u06e1\u06db\u06d8\u06e4\u06db\u06d9\u06e2\u06d8\u06df\u06da\u06e8\u06e6\u06da\u06e0\u06e1\u06d9\u06d6\u06d9\u06da";
                    break;
                case 862598116:
                    str = "\u06e2\u06df\u06e0\u06d7\u06e6\u06d6\u06ec\u06ec\u06e1\u06d7\u06ec\u06e0\u06e8\u06d7\u06dc\u06e4\u06df\u06e1\u06d9\u06d6\u06da\u06db\u06d8\u06db\u06d9\u06e6\u06e8\u06d8\u06dc\u06dc\u06e5\u06e4\u06d7\u06df\u06df\u06ec\u06d8\u06d8";
                    break;
                case 1464924017:
                    // Keeps the found list in a field so the adapter step and later code can reach
                    // it after this method returns.
                    mRvRecommend = recommendList;
                    str = "\u06eb\u06d7\u06e4\u06d9\u06d6\u06d8\u06d8\u06e6\u06e1\u06dc\u06e4\u06d9\u06ec\u06e1\u06dc\u06dc\u06df\u06e2\u06ec\u06e6\u06ec\u06dc\u06db\u06e4\u06d6\u06eb\u06e1\u06e4\u06e6\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06e4\u06e5\u06e8\u06d8\u06d8\u06e4\u06e8\u06ec\u06ec\u06dc\u06d8\u06d6\u06e6\u06d7\u06e6\u06e2\u06e8";
                    break;
            }
        }
    }

    /**
     * Requests the app init data on a background call and refreshes the screen from the response.
     */
    private void loadData() {
        String str = "\u06d7\u06dc\u06e4\u06e8\u06e5\u06d7\u06d7\u06ec\u06e1\u06d8\u06d7\u06e0\u06e0\u06e1\u06e2\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e5\u06d8\u06d6\u06d7\u06e7\u06dc\u06df\u06d6\u06e4\u06e5\u06e7\u06e4\u06e2\u06da\u06ec\u06e4\u06e5\u06d8\u06d8\u06df\u06e7\u06eb\u06d6\u06e1\u06d8";

        while(true) {
            switch(str.hashCode() ^ 0x73 ^ 0x3d1 ^ 0x1af ^ 0x65bd8692) {
                case 253193037:
                    str = "\u06ec\u06d7\u06dc\u06d8\u06da\u06db\u06e1\u06df\u06e8\u06d8\u06e2\u06da\u06df\u06dc\u06db\u06db\u06e6\u06df\u06e6\u06e5\u06db\u06d8\u06e7\u06dc\u06e0\u06d6\u06ec\u06d9\u06df\u06e2\u06df\u06db\u06e2\u06e8\u06df\u06db\u06e1\u06df\u06e2\u06db\u06d8\u06ec\u06ec";
                    break;
                case 403246839:
                    ((AHttpTask) OkHttps.async(Urls.API_APP_INIT).bind(activity))
                            .setOnResponse(new OnCallback() {
                                // Response handler: decodes the body first, then passes the
                                // decoded JSON to the fragment.
                                public void on(HttpResult result) {
                                    String str = "\u06db\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06e6\u06e5\u06d8\u06e1\u06e4\u06e0\u06d9\u06da\u06d6\u06d8\u06db\u06e2\u06d6\u06d8\u06d7\u06e7\u06e5\u06e8\u06d7\u06ec\u06e4\u06d8\u06d6\u06d7\u06d9\u06dc";
                                    String jsonData = null;

                                    while(true) {
                                        switch(str.hashCode() ^ 0x1e0 ^ 0x2a0 ^ 0x1db ^ 0x58ec1d06) {
                                            case -1425457366:
                                                return;
                                            case -835033314:
                                                // The raw result goes through ApiEncryptUtils before
                                                // use; the fragment only ever receives the decoded
                                                // string, never the HttpResult itself.
                                                jsonData = ApiEncryptUtils.getJsonData(result);
                                                str = "\u06d8\u06da\u06e6\u06d8\u06d8\u06e8\u06e7\u06d9\u06e0\u06d6\u06df\u06e4\u06eb\u06dc\u06e0\u06dc\u06db\u06d9\u06e7\u06e6\u06ec\u06e5\u06d8\u06e6\u06df\u06e6\u06d8\u06e8\u06eb\u06e4\u06d9\u06d9\u06e0\u06e0\u06d9\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8\u06d7\u06db\u06d8\u06e6\u06ec\u06d9\u06da\u06d9\u06e1\u06d7\u06eb\u06e0\u06e8\u06df\u06e5\u06d8";
                                                break;
                                            case -306218432:
                                                // Must follow the decode step, otherwise jsonData is
                                                // still null when handed over.
                                                TypeHomeFragment.access$1300(TypeHomeFragment.this, jsonData);
                                                str = "\u06e0\u06df\u06e8\u06db\u06e0\u06e2\u06e1\u06e0\u06d8\u06d8\u06eb\u06e1\u06db\u06df\u06dc\u06d8\u06e4\u06e1\u06dc\u06d8\u06e5\u06e1\u06eb\u06dc\u06dc\u06e5\u06d8\u06e4\u06da\u06e7\u06eb\u06e8\u06e0\u06da\u06d7\u06e1\u06e8\u06e7\u06e8";
                                                break;
                                            case -2026443786:
                                                str = "\u06dc\u06d6\u06eb\u06dc\u06eb\u06e5\u06db\u06da\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06d7\u06e7\u06e1\u06e2\u06eb\u06d8\u06d8\u06db\u06e8\u06e8\u06da\u06db\u06d8\u06d8\u06d7\u06d7\u06d6\u06e8\u06e0\u06e6";
                                                break;
                                            case 759737686:
                                                str = "\u06e2\u06d8\u06e1\u06ec\u06d7\u06e7\u06e0\u06e6\u06db\u06eb\u06eb\u06e4\u06e8\u06e4\u06d8\u06e5\u06df\u06eb\u06e7\u06d9\u06e7\u06e0\u06df\u06e4\u06e7\u06e8\u06d7\u06e6\u06d8";
                                                break;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                // Untyped entry point for the callback; it casts to HttpResult and
                                // forwards, so any other object type throws ClassCastException.
                                public void on(Object obj) {
                                    String str = "\u06e4\u06e7\u06d8\u06d8\u06db\u06ec\u06dc\u06d8\u06e4\u06eb\u06e8\u06e2\u06d9\u06d8\u06d8\u06df\u06e2\u06e5\u06da\u06d7\u06d8\u06e5\u06eb\u06d7\u06d8\u06d8\u06e1\u06e4\u06e0\u06e5\u06d8\u06dc\u06e8\u06e1\u06d8";

                                    while(true) {
                                        switch(str.hashCode() ^ 0x7e ^ 0x270 ^ 0xe9 ^ 0xb1b83628) {
                                            case -1220655840:
                                                on((HttpResult) obj);
                                                str = "\u06e8\u06e4\u06d9\u06ec\u06d6\u06d6\u06e0\u06db\u06dc\u06d8\u06e0\u06d6\u06e2\u06d7\u06e1\u06e7\u06d8\u06d8\u06e7\u06da\u06da\u06eb\u06e0\u06d9\u06ec\u06d6\u06d7\u06e8\u06db\u06dc\u06e6\u06eb\u06db\u06d8\u06eb\u06dc\u06dc\u06d8";
                                                break;
                                            case -701074960:
                                                return;
                                            case -193118624:
                                                str = "\u06e6\u06db\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06d7\u06e5\u06d7\u06dc\u06e5\u06eb\u06df\u06e7\u06dc\u06e5\u06df\u06ec\u06e1\u06d9\u06db\u06e5\u06dc\u06dc\u06df\u06d7\u06ec\u06d6\u06da\u06da\u06e4\u06db\u06e2\u06e8\u06e1\u06e1\u06e2\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06da\u06e1\u06e1\u06d8\u06e5\u06ec\u06e1\u06da\u06e1\u06e4\u06e8\u06df\u06dc\u06d8";
                                                break;
                                            case 980718956:
                                                str = "\u06e4\u06dc\u06d6\u06e4\u06dc\u06d6\u06d8\u06e4\u06d6\u06e8\u06d7\u06da\u06d8\u06d8\u06e7\u06e7\u06eb\u06ec\u06eb\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06e2\u06db\u06ec\u06d8\u06e8\u06e8\u06d8\u06e5\u06e6\u06e1\u06e4\u06db\u06dc\u06d8\u06e0\u06dc\u06eb";
                                                break;
                                        }
                                    }
                                }
                            })
                            .setOnComplete(new OnCallback() {
                                // Complete handler: runs after the response handler whatever the
                                // outcome, so the refresh indicator is stopped on errors and
                                // timeouts too.
                                public void on(HttpResult.State state) {
                                    String str = "\u06e5\u06d7\u06e5\u06e1\u06e0\u06e4\u06ec\u06d6\u06e4\u06e1\u06e8\u06e8\u06d8\u06e7\u06da\u06dc\u06e5\u06e0\u06dc\u06eb\u06e4\u06eb\u06e1\u06da\u06e5\u06d8\u06e1\u06da\u06ec\u06d9\u06e5\u06e6\u06d8\u06e4\u06d9\u06e4\u06df\u06df\u06e2\u06e5\u06df\u06d9\u06d6\u06e7\u06e8\u06d8\u06d9\u06e4\u06eb\u06e0\u06d6";

                                    while(true) {
                                        switch(str.hashCode() ^ 0x36f ^ 0x3cd ^ 0x3ba ^ 0x1e139ac2) {
                                            case -860875398:
                                                // Stops the pull to refresh animation; without this
                                                // it keeps spinning after a failed request.
                                                TypeHomeFragment.access$1200(TypeHomeFragment.this).finishRefresh();
                                                str = "\u06d8\u06da\u06e0\u06d9\u06dc\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06e1\u06e0\u06e6\u06eb\u06e0\u06e7\u06e5\u06e5\u06d7\u06da\u06e6\u06d8\u06d9\u06df\u06eb\u06d9\u06d7\u06e8\u06df\u06e6\u06d6\u06d8";
                                                break;
                                            case -1505450677:
                                                return;
                                            case -2141886583:
                                                str = "\u06d6\u06eb\u06d6\u06e5\u06e2\u06e8\u06d8\u06da\u06e5\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06e0\u06e7\u06e8\u06da\u06e5\u06d8\u06d8\u06da\u06e2\u06d9\u06d7\u06e6\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06ec\u06d8\u06db\u06e2\u06d6\u06ec\u06d6\u06e6\u06d6\u06e0\u06d6\u06e8\u06d7\u06dc\u06e1\u06d8\u06e5\u06d7\u06e6\u06e0\u06e8\u06d7";
                                                break;
                                            case 1757028065:
                                                str = "\u06e4\u06d9\u06e8\u06e2\u06e6\u06eb\u06e4\u06d9\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8\u06e4\u06eb\u06e8\u06e8\u06d7\u06e5\u06d8\u06db\u06eb\u06dc\u06e8\u06d8\u06da";
                                                break;
                                        }
                                    }
                                }

                                // Untyped entry point for the complete callback; it casts to
                                // HttpResult.State and forwards to the typed handler.
                                public void on(Object obj) {
                                    String str = "\u06e7\u06df\u06db\u06e2\u06d9\u06e7\u06e1\u06d7\u06d8\u06d8\u06e2\u06e7\u06e7\u06e0\u06d6\u06ec\u06db\u06e1\u06d9\u06d6\u06e5\u06e1\u06d8\u06e0\u06e8\u06d7\u06d6\u06db\u06d7\u06e6\u06dc\u06da\u06d9\u06da\u06e5\u06eb\u06d6\u06e7\u06d8";

                                    while(true) {
                                        switch(str.hashCode() ^ 0x13b ^ 0x39a ^ 0x297 ^ 0xfd55099) {
                                            case 407544572:
                                                return;
                                            case -318412210:
                                                str = "\u06ec\u06db\u06e4\u06d6\u06eb\u06d7\u06e0\u06e7\u06e8\u06d7\u06d7\u06d8\u06d8\u06d7\u06df\u06ec\u06e8\u06e4\u06ec\u06e4\u06e1\u06d6\u06e0\u06e4\u06ec\u06e4\u06d9\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06dc\u06e1\u06df\u06e6\u06eb\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06d9\u06e8\u06d9\u06d6\u06e4\u06e6\u06dc\u06e1\u06eb\u06d9\u06e5\u06e2\u06e0\u06e7\u06df";
                                                break;
                                            case 55122441:
                                                str = "\u06dc\u06e0\u06d9\u06e1\u06eb\u06df\u06dc\u06dc\u06e2\u06e8\u06d6\u06e0\u06e1\u06df\u06df\u06e2\u06e2\u06e1\u06d6\u06da\u06d9\u06e6\u06da\u06d6\u06e2\u06eb\u06e0\u06df\u06e6\u06dc\u06e4\u06dc\u06e5\u06dc\u06e2\u06d6\u06d6\u06e5\u06d8\u06d8\u06eb\u06df\u06d7\u06dc\u06d9\u06d7\u06d6\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06e6\u06e1";
                                                break;
                                            case -670291558:
                                                on((HttpResult.State) obj);
                                                str = "\u06d7\u06e1\u06da\u06d8\u06e8\u06d8\u06e8\u06e8\u06eb\u06db\u06e0\u06e4\u06e7\u06dc\u06df\u06d6\u06e1\u06dc\u06eb\u06dc\u06e1\u06e1\u06d8\u06d8\u06e7\u06e0\u06dc\u06dc\u06e0\u06e6\u06da\u06e8\u06e0\u06d9\u06e1\u06eb\u06d7\u06e6\u06d8\u06ec\u06e5\u06eb\u06e8\u06eb\u06e1\u06e1\u06e1\u06e7\u06eb\u06e5\u06df\u06e0\u06e6\u06d8";
                                                break;
                                        }
                                    }
                                }
                            }).post();
                    // The request is already posted here and its result arrives later through the
                    // callbacks, so this method returns before any data is shown.
                    str = "\u06e4\u06e0\u06d6\u06d8\u06e6\u06d8\u06e5\u06da\u06d8\u06da\u06d6\u06d7\u06db\u06e7\u06d7\u06d7\u06e8\u06e0\u06e6\u06e2\u06d6\u06dc\u06d8\u06eb\u06d6\u06e0\u06e0\u06e7\u06e8\u06d8\u06eb\u06df\u06e2\u06e5\u06da\u06d7\u06e6\u06d6\u06ec\u06e6\u06eb\u06eb\u06e8\u06d8";
                    break;
                case 1326357743:
                    return;
            }
        }
    }
}
