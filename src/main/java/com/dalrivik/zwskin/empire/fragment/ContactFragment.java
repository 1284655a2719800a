/*
 * Shows a layout with two image buttons, each opening an external link when tapped. onCreateView
 * inflates the layout, finds both buttons and registers this fragment as their click listener;
 * onClick picks a link method by the clicked view's id, and each link method starts an ACTION_VIEW
 * intent for a URI read from a string resource.
 */
package com.dalrivik.zwskin.empire.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.dalrivik.zwskin.empire.R;

/**
 * Fragment with buttons that open the Twitter and Google+ links.
 */
public class ContactFragment extends Fragment implements View.OnClickListener {

    ImageButton twitter;
    ImageButton googleplus;

    /**
     * The framework needs this empty public constructor to re-create the fragment, for example
     * after a configuration change.
     */
    public ContactFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_contact, container, false);

        twitter = rootView.findViewById(R.id.twitter);
        twitter.setOnClickListener(this);

        googleplus = rootView.findViewById(R.id.googleplus);
        googleplus.setOnClickListener(this);

        return rootView;
    }

    @Override
    public void onClick(View v) {
        // Any other view id matches no case, so the click does nothing.
        switch (v.getId()) {
            case R.id.googleplus: {
                googlePlusLink();
                break;
            }
            case R.id.twitter: {
                twitterLink();
                break;
            }
        }

    }

    public void twitterLink() {
        // startActivity throws ActivityNotFoundException if no installed app can handle the parsed
        // URI.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.twitter))));
    }

    public void googlePlusLink() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.google_plus_link))));
    }
}
