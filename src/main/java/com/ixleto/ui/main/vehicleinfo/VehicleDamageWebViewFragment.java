/*
 * Renders the static ViewUtils.defaultTextA as HTML in a WebView, adds a formatted detail from
 * ViewUtils.defaultTextB when that value is not blank, and then sets the toolbar title. Because
 * both texts come from shared static fields, the screen that set them last decides what this page
 * shows.
 */
package com.ixleto.ui.main.vehicleinfo;

import android.content.Context;
import android.webkit.WebView;

import com.ixleto.R;
import com.ixleto.databinding.FragmentWebViewBinding;

import lang.NullChecks;

import hashing.HashCombiner;

import text.StringChecks;

import app.vehicleinfo.VehicleDamageFragmentBase;

import app.runtime.ViewUtils;

public final class VehicleDamageWebViewFragment extends VehicleDamageFragmentBase {
	
	@Override
	public final void loadPage() {
		WebView webView = ((FragmentWebViewBinding) getBinding()).webView;
		String word = ViewUtils.defaultTextA;
		
		Context context = q0();
		String resolvedString;
		// Hasar detayı varsa metnin sonuna eklenir.
		if (!StringChecks.isBlank(ViewUtils.defaultTextB)) {
			// For example, when defaultTextB holds a detail, the page becomes defaultTextA, then a
			// <br/> line break, then damage_statement_detail formatted with that detail; otherwise
			// the page is defaultTextA alone.
			String damageType = context.getString(R.string.damage_statement_detail, ViewUtils.defaultTextB);
			resolvedString = HashCombiner.concat(word, "<br/>", damageType);
		} else {
			resolvedString = word;
		}
		
		webView.loadData(resolvedString, "text/html; charset=UTF-8", null);
		
		String damageStatementTitle = getString(R.string.damage_statement);
		NullChecks.checkParameterNotNull(damageStatementTitle, "<set-?>");
		// The title is stored in toolbarTitle before applyToolbar is called.
		toolbarTitle = damageStatementTitle;
		applyToolbar();
	}
}
