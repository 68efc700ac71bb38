/*
 * Live filter for SearchActivity: every change to the search text rebuilds the result lists from
 * allSales and shows one of them. The kind of input picks the match rule: all digits match phone
 * prefixes, all letters match either spell field by prefix, and anything else matches names that
 * contain the text.
 */
package com.priletro.view;

import android.text.Editable;
import android.text.TextWatcher;

import com.priletro.util.Utils;

class SearchTextWatcher implements TextWatcher {
    final SearchActivity activity;
    SearchTextWatcher(final SearchActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(final Editable s) {
    }

    @Override
    public final void beforeTextChanged(final CharSequence s, final int start, final int count,
            final int after) {

    }

    @Override
    public final void onTextChanged(final CharSequence s, final int start, final int before,
            final int count) {
        String input = s.toString();
        // All three lists are cleared first, so each keystroke starts from an empty result.
        this.activity.phoneMatches.clear();
        this.activity.spellMatches.clear();
        this.activity.nameMatches.clear();
        if (Utils.isDigits(input)) {
            for (int i = 0; i < this.activity.allSales.size(); i++) {
                // This is a prefix match: input "138" keeps phones that start with 138, but not
                // one that holds 138 further in.
                if (this.activity.allSales.get(i).getPhone().startsWith(input)) {
                    this.activity.phoneMatches.add(this.activity.allSales.get(i));
                }
            }

            this.activity.showResults(this.activity.phoneMatches);

        } else if (Utils.isLetters(input)) {
            this.activity.spellMatches.clear();
            for (int i = 0; i < this.activity.allSales.size(); i++) {
                // A record matches when either getFirstSpell or getSpell starts with the input;
                // the comparison is case-sensitive.
                if (this.activity.allSales.get(i).getFirstSpell().startsWith(input)
                        || this.activity.allSales.get(i).getSpell()
                        .startsWith(input)) {
                    this.activity.spellMatches.add(this.activity.allSales.get(i));
                }
            }

            this.activity.showResults(this.activity.spellMatches);
        } else {
            this.activity.nameMatches.clear();
            for (int i = 0; i < this.activity.allSales.size(); i++) {
                // Input that the Utils checks class as neither digits nor letters is matched as a
                // substring anywhere in the name.
                if (this.activity.allSales.get(i).getName().contains(input)) {
                    this.activity.nameMatches.add(this.activity.allSales.get(i));
                }
            }

            this.activity.showResults(this.activity.nameMatches);
        }
    }
}
