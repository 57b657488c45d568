/*
 * Gives OkHttp host resolution through the dnsjava library. On the first lookup it replaces
 * dnsjava's process-wide default resolver with a chain of several DNS servers and prepares a fixed
 * fallback address. When a lookup fails for the host that HostUrlLoader currently reports, the
 * fallback is returned instead of the error.
 */
package com.ralnetor.sdk.util;

import android.content.Context;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.List;

import okhttp3.Dns;

import org.xbill.DNS.Address;
import org.xbill.DNS.ExtendedResolver;
import org.xbill.DNS.Lookup;
import org.xbill.DNS.Resolver;
import org.xbill.DNS.SimpleResolver;

public class DNSResolver implements Dns {

    Context context;

    public DNSResolver(Context context) {
        this.context=context;
    }

    private InetAddress mLiveApiStaticIpAddress;
    private boolean mInitialized;

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {

        // Setup runs once per instance, but the resolver it installs stays the default for every
        // dnsjava lookup in the process.
        init();

        try {
            return Collections.singletonList(Address.getByName(hostname));
        } catch (UnknownHostException e) {
            // The host URL carries the protocol, so compare against the host part only
            if (HostUrlLoader.getHostUrl(context).endsWith("://" + hostname) && mLiveApiStaticIpAddress != null) {
                return Collections.singletonList(mLiveApiStaticIpAddress);
            }

            throw e;
        }
    }

    private void init() {
        if (mInitialized) {
            return;
        }

        // Set before the attempts below, so a failed setup is not retried on later lookups.
        mInitialized = true;

        // Fallback address for the API host when resolution fails
        try {
            mLiveApiStaticIpAddress = InetAddress.getByName("203.0.113.30");
        } catch (UnknownHostException e) {
            Log.w(this.getClass().getName(), "Couldn't initialize static IP address");
        }

        try {
            // The current default joins the chain, so the servers it already used are still among
            // those tried.
            Resolver defaultResolver = Lookup.getDefaultResolver();

            Resolver googleFirstResolver = new SimpleResolver("8.8.8.8");
            Resolver googleSecondResolver = new SimpleResolver("8.8.4.4");

            Resolver openDNSFirstResolver = new SimpleResolver("208.67.222.222");
            Resolver openDNSSecondResolver = new SimpleResolver("208.67.220.220");

            Resolver amazonResolver = new SimpleResolver("205.251.198.30");

            Resolver extendedResolver = new ExtendedResolver(new Resolver[]{
                    googleFirstResolver,
                    defaultResolver,
                    googleSecondResolver,
                    openDNSFirstResolver,
                    openDNSSecondResolver,
                    amazonResolver
            });

            Lookup.setDefaultResolver(extendedResolver);

        } catch (UnknownHostException e) {
            Log.w(this.getClass().getName(), "Couldn't initialize custom resolvers");
        }
    }
}
