/*
 * Click handler that saves a new contact from PersonAddActivity. It copies every text field into
 * the activity's fields, validates name, phone and email, fills the activity's sales and salesSub
 * objects, and writes them through SalesDao and SalesSubDao. Validation failures and save results
 * are reported by toasts posted through the activity's handler. On full success the main list is
 * reloaded and the screen closes.
 */
package com.priletro.view;

import android.view.View;

import com.priletro.provider.SalesDao;
import com.priletro.provider.SalesSubDao;
import com.priletro.util.Utils;

import java.util.UUID;

class PersonAddSaveListener implements View.OnClickListener {
    final PersonAddActivity activity;

    PersonAddSaveListener(final PersonAddActivity activity) {
        super();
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

        // A fresh UUID is drawn on every click, before validation, and salesSub shares it, so both
        // rows carry the same id; a retry after a failed save gets a new id.
        this.activity.sales.setId(UUID.randomUUID().toString());
        this.activity.salesSub.setId(this.activity.sales.getId());

        // A sex value of 3 is stored as 1; PersonAddSexListener itself writes only 0 or 1.
        if (this.activity.sex == 3) {
            this.activity.sex = 1;
        }

        // The checks run in the order name, phone, email and stop at the first failure, so only
        // one toast is shown.
        if (Utils.isEmpty(this.activity.name)) {
            Utils.postToast(this.activity.context, this.activity.handler, "请输入姓名");
        } else {
            if (Utils.isEmpty(this.activity.phone)) {
                Utils.postToast(this.activity.context, this.activity.handler, "请输入手机号");
            } else if (this.activity.phone.length() != 11) {
                Utils.postToast(this.activity.context, this.activity.handler, "手机号位数不对");
            } else {
                // Email is optional. An empty value skips the format check; a malformed value
                // returns before anything is written.
                if (!(Utils.isEmpty(this.activity.email))) {
                    if (!Utils.isEmail(this.activity.email)) {
                        Utils.postToast(this.activity.context, this.activity.handler, "邮箱格式不对");
                        return;
                    }
                }
                this.activity.sales.setAspect(this.activity.aspect);
                this.activity.sales.setContent(this.activity.content);
                this.activity.sales.setName(this.activity.name);
                this.activity.sales.setWorkpp(this.activity.workpp);
                this.activity.sales.setPhone(this.activity.phone);
                this.activity.sales.setSex(this.activity.sex);
                // Date gets a formatted string, while BaseTime, Warntime and CreateTime each get a
                // Date from their own currentDate call.
                this.activity.sales.setDate(Utils.currentTimeString());
                this.activity.sales.setIntention(this.activity.intention);
                this.activity.sales.BaseTime = Utils.currentDate();
                this.activity.sales.Warntime = Utils.currentDate();
                this.activity.sales.CreateTime = Utils.currentDate();

                this.activity.salesSub.setAddress(this.activity.address);
                this.activity.salesSub.setQq(this.activity.qq);
                this.activity.salesSub.setOthers(this.activity.others);
                this.activity.salesSub.setEmail(this.activity.email);

                SalesDao dao = new SalesDao(this.activity.context);
                // The sub row is added only after the main row succeeds; if the sub add fails, the
                // main row is removed again, so a retry stores no duplicate.
                if (dao.add(this.activity.sales)) {
                    SalesSubDao subDao = new SalesSubDao(this.activity.context);
                    if (subDao.add(this.activity.salesSub)) {
                        Utils.postToast(this.activity.context, this.activity.handler, "保存成功");
                        // The main list is reloaded through the static MainActivity.instance
                        // before this screen closes.
                        MainActivity.instance.loadSalesList();
                        this.activity.finish();
                    } else {
                        dao.delete(this.activity.sales);
                        Utils.postToast(this.activity.context, this.activity.handler, "保存失败");
                    }
                } else {
                    Utils.postToast(this.activity.context, this.activity.handler, "保存失败");
                }
            }
        }
    }
}
