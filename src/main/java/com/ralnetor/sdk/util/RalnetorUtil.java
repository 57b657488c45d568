/*
 * Static helpers for the SDK's screens: small checks on booleans, digit strings and duplicate
 * invitee mobiles, a timestamp and a Bundle dump, a JSON body for bank recipients, a round letter
 * avatar, network and proxy checks, and the signature headers for server calls. Each public method
 * works only on its arguments and the Android context it is given. The only state they share is
 * the constant colour table. The avatar method builds a private Drawable subclass that paints a
 * circle and a letter from the bounds it is given at draw time.
 */
package com.ralnetor.sdk.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import com.ralnetor.sdk.R;
import com.ralnetor.sdk.objects.Invitee;
import com.ralnetor.sdk.objects.RecipientDetails;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helpers shared by the screens.
 */
public class RalnetorUtil {

    /**
     * Colour resources that avatars cycle through by list position; for example, position 5 gives
     * 5 % 4 = 1, which is newPurple.
     */
    private static final int[] AVATAR_COLORS = {R.color.newGreen, R.color.newPurple, R.color.newYellow, R.color.newBlue};

    /**
     * An empty array gives true because the loop never runs; otherwise the method stops at the
     * first false.
     */
    public static boolean allTrue(boolean[] values) {
        for (boolean value : values) {
            if (!value) {
                return false;
            }
        }
        return true;
    }

    /**
     * matches must cover the whole string, so "", "-5" and "1.0" give false, while a digit run
     * longer than any int still gives true; null short-circuits to false.
     */
    public static boolean isNumeric(String text) {
        return text != null && text.matches("\\d+");
    }

    /**
     * Any non-zero value, negatives included, maps to true.
     */
    public static boolean intToBool(int value) {
        return value != 0;
    }

    /**
     * Date and time as text that SQLite sorts in time order.
     */
    public static String getCurrentDate() {
        // Locale.US keeps ASCII digits whatever the device language. The fixed-width, zero-padded
        // fields, largest unit first, make string order equal time order. The time is in the
        // device's default zone.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    /**
     * A null bundle returns null without logging; an empty one gives "Bundle{ }". Each entry adds
     * " key => value;", where the value's toString is used.
     */
    public static String bundle2string(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        StringBuilder text = new StringBuilder("Bundle{");
        for (String key : bundle.keySet()) {
            text.append(' ').append(key).append(" => ").append(bundle.get(key)).append(';');
        }
        text.append(" }");
        Log.i("Bundle", text.toString());
        return text.toString();
    }

    /**
     * True when the invitee list already holds this mobile.
     */
    public static boolean isRedundantContact(ArrayList<Invitee> invitees, String mobile) {
        // An exact string match, so the same number in another format counts as a different
        // contact. An empty list gives false, and every stored invitee needs a non-null mobile.
        for (Invitee invitee : invitees) {
            if (invitee.getMobile().equals(mobile)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The recipients as {"orders":[{"accountNumber","ifsc","amount"}, ...]}.
     */
    public static JSONObject convertToJson(ArrayList<RecipientDetails> recipients) throws JSONException {
        // One order object per recipient, in list order; an empty list gives {"orders":[]}.
        // JSONObject.put returns the same object, which lets the three puts chain.
        JSONArray orders = new JSONArray();
        for (RecipientDetails recipient : recipients) {
            orders.put(new JSONObject()
                    .put("accountNumber", recipient.getAccountNumber())
                    .put("ifsc", recipient.getIfsc())
                    .put("amount", recipient.getAmount()));
        }
        return new JSONObject().put("orders", orders);
    }

    /**
     * A round avatar with the name's first letter; its colour follows the position.
     */
    public static Drawable getDrawableFromText(int position, String name, Context context) {
        // A null or blank name shows "?"; otherwise the first character of the trimmed name is
        // upper-cased with US rules, so " ravi" gives "R".
        String letter = (name == null || name.trim().isEmpty()) ? "?" : name.trim().substring(0, 1).toUpperCase(Locale.US);
        // The modulo keeps the index inside the table; for example, position 6 gives index 2,
        // newYellow.
        return new LetterDrawable(letter, context.getResources().getColor(AVATAR_COLORS[position % AVATAR_COLORS.length]));
    }

    /**
     * Whether the device has an active, connected network. It sends no request.
     */
    public static boolean hasActiveInternetConnection(Context context) {
        // A missing ConnectivityManager is treated the same as having no active network.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * True when a proxy is set on the device.
     */
    public static boolean isProxySet(Context context) {
        // Only the JVM property http.proxyHost is read, and any non-empty value counts as a proxy.
        String proxyHost = System.getProperty("http.proxyHost");
        return proxyHost != null && !proxyHost.isEmpty();
    }

    /**
     * Headers naming the merchant and signing the call: X-Signature is the hex HMAC-SHA256, keyed
     * by the merchant key, of the method followed by one "\nkey=value" line per parameter in key
     * order. A missing merchant key is an InvalidKeyException, which the callers catch.
     */
    public static HashMap<String, String> generateHeaders(Map<String, String> params, String merchantKey, String merchantId, String method)
            throws NoSuchAlgorithmException, InvalidKeyException {
        // SecretKeySpec rejects an empty key with an unchecked exception, so the empty or null
        // case is turned into the checked InvalidKeyException first.
        if (merchantKey == null || merchantKey.isEmpty()) {
            throw new InvalidKeyException("No merchant key");
        }
        StringBuilder data = new StringBuilder(method);
        // TreeMap sorts the keys in natural String order, so the signed text does not depend on
        // the caller's map order. For example, method "POST" with {b=2, a=1} signs
        // "POST\na=1\nb=2".
        for (Map.Entry<String, String> param : new TreeMap<>(params).entrySet()) {
            data.append('\n').append(param.getKey()).append('=').append(param.getValue());
        }
        // The key and the data are both encoded as UTF-8, so a verifier that recomputes over the
        // same bytes gets the same MAC.
        Charset utf8 = Charset.forName("UTF-8");
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(merchantKey.getBytes(utf8), "HmacSHA256"));
        StringBuilder signature = new StringBuilder();
        // For a byte, %02x prints the unsigned value, so -1 becomes "ff". The 32-byte SHA-256 MAC
        // becomes 64 lowercase hex characters.
        for (byte b : mac.doFinal(data.toString().getBytes(utf8))) {
            signature.append(String.format("%02x", b));
        }
        HashMap<String, String> headers = new HashMap<>();
        headers.put("X-Merchant-Id", merchantId);
        headers.put("X-Signature", signature.toString());
        return headers;
    }

    /**
     * A filled circle as large as the smaller side of the bounds, with a white letter centred in
     * it.
     */
    private static class LetterDrawable extends Drawable {
        private final String letter;
        private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        LetterDrawable(String letter, int color) {
            this.letter = letter;
            circlePaint.setColor(color);
            textPaint.setColor(Color.WHITE);
            textPaint.setTextAlign(Paint.Align.CENTER);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            // The bounds are read on every draw, so resizing needs no new object. For example,
            // 80×60 bounds give a radius of 30, and the text size is also 30.
            float radius = Math.min(bounds.width(), bounds.height()) / 2f;
            canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, circlePaint);
            textPaint.setTextSize(radius);
            // ascent is negative and descent positive, so subtracting half their sum moves the
            // baseline down until the glyph's middle sits at the centre. For example, ascent -28
            // and descent 7 shift it by 10.5.
            canvas.drawText(letter, bounds.exactCenterX(), bounds.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        }

        @Override
        public void setAlpha(int alpha) {
            // Alpha goes to both paints, so the circle and the letter fade together.
            circlePaint.setAlpha(alpha);
            textPaint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            // The filter is set only on the circle paint, so the letter keeps its white.
            circlePaint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // TRANSLUCENT because the corners outside the circle are left transparent.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
