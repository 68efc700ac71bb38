/*
 * Click handler that saves edits to an existing contact on PersonShowActivity. It reads every text
 * field, runs the same name, phone and email checks as the add screen, copies the values onto the
 * activity's sales and salesSub objects, and updates both through SalesDao and SalesSubDao. Each
 * outcome is reported by a toast posted through the activity's handler.
 */
package com.priletro.view;

import android.view.View;

import com.priletro.provider.SalesDao;
import com.priletro.provider.SalesSubDao;
import com.priletro.util.Utils;

class PersonShowSaveListener implements View.OnClickListener {
    final PersonShowActivity activity;

    PersonShowSaveListener(final PersonShowActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        this.activity.name = this.activity.nameEdit.getText().toString();
        this.activity.content = this.activity.contentEdit.getText().toString();
        this.activity.aspect = this.activity.aspectEdit.getText().toString();

        this.activity.phone = this.activity.phoneEdit.getText().toString();
        this.activity.workpp = this.activity.workppEdit.getText().toString();
        this.activity.email = this.activity.emailEdit.getText().toString();
        this.activity.qq = this.activity.qqEdit.getText().toString();
        this.activity.address = this.activity.addressEdit.getText().toString();
        this.activity.others = this.activity.othersEdit.getText().toString();

        // The checks stop at the first failure: empty name, empty phone, a phone that is not
        // exactly 11 characters, then a non-empty email in the wrong format. For example, a
        // 12-digit phone shows the digit-count toast and nothing is saved.
        if (Utils.isEmpty(this.activity.name)) {
            Utils.postToast(this.activity.context, this.activity.handler, "请输入姓名");
        } else {
            if (Utils.isEmpty(this.activity.phone)) {
                Utils.postToast(this.activity.context, this.activity.handler, "请输入手机号");
            } else if (this.activity.phone.length() != 11) {
                Utils.postToast(this.activity.context, this.activity.handler, "手机号位数不对");
            } else {
                if (!(Utils.isEmpty(this.activity.email))) {
                    if (!Utils.isEmail(this.activity.email)) {
                        Utils.postToast(this.activity.context, this.activity.handler, "邮箱格式不对");
                        return;
                    }
                }
                // No new id is drawn here; salesSub is given the id already on sales, so both
                // objects carry the same key.
                this.activity.sales.setAspect(this.activity.aspect);
                this.activity.sales.setContent(this.activity.content);
                this.activity.sales.setName(this.activity.name);
                this.activity.sales.setWorkpp(this.activity.workpp);
                this.activity.sales.setPhone(this.activity.phone);
                this.activity.sales.setSex(this.activity.sex);
                // The date is overwritten with the current time on every save; BaseTime and the
                // other Date fields are not touched here.
                this.activity.sales.setDate(Utils.currentTimeString());
                this.activity.sales.setIntention(this.activity.intention);
                this.activity.salesSub.setId(this.activity.sales.getId());
                this.activity.salesSub.setAddress(this.activity.address);
                this.activity.salesSub.setQq(this.activity.qq);
                this.activity.salesSub.setOthers(this.activity.others);
                this.activity.salesSub.setEmail(this.activity.email);

                SalesDao dao = new SalesDao(this.activity.context);
                // The sub update runs only when the main update succeeds. A failed sub update
                // leaves the main update in place and only shows the failure toast.
                if (dao.update(this.activity.sales)) {
                    SalesSubDao subDao = new SalesSubDao(this.activity.context);
                    if (subDao.update(this.activity.salesSub)) {
                        Utils.postToast(this.activity.context, this.activity.handler, "保存成功");
                        // The screen is finished first, then the main list is reloaded through the
                        // static MainActivity.instance.
                        this.activity.finish();
                        MainActivity.instance.loadSalesList();
                    } else {
                        Utils.postToast(this.activity.context, this.activity.handler, "保存失败");
                    }
                } else {
                    Utils.postToast(this.activity.context, this.activity.handler, "保存失败");
                }
            }
        }
    }
}
