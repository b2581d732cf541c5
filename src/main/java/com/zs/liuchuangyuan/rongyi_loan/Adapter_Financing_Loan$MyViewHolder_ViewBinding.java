/*
 * Fills the eight view fields of one list-row holder from the row's item view, and unbind clears
 * them again. There is only the constructor that takes an explicit source, since a holder has no
 * window; the holder's own constructor passes its inflated row. No click is bound here, because
 * the adapter sets the listener on lookDetails itself.
 */
package com.zs.liuchuangyuan.rongyi_loan;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zs.liuchuangyuan.R;

public class Adapter_Financing_Loan$MyViewHolder_ViewBinding implements Unbinder {
  private Adapter_Financing_Loan.MyViewHolder target;

  public Adapter_Financing_Loan$MyViewHolder_ViewBinding(Adapter_Financing_Loan.MyViewHolder target,
      View source) {
    this.target = target;

    // Every id must exist in the row layout with the matching type, otherwise construction throws
    // an exception naming the field.
    target.projectNike = Utils.findRequiredViewAsType(source, R.id.project_nike, "field 'projectNike'", TextView.class);
    target.financingFunds = Utils.findRequiredViewAsType(source, R.id.financing_funds, "field 'financingFunds'", TextView.class);
    target.financingType = Utils.findRequiredViewAsType(source, R.id.financing_type, "field 'financingType'", TextView.class);
    target.enterpriseNike = Utils.findRequiredViewAsType(source, R.id.enterprise_nike, "field 'enterpriseNike'", TextView.class);
    target.projectName = Utils.findRequiredViewAsType(source, R.id.project_name, "field 'projectName'", TextView.class);
    target.applicationTime = Utils.findRequiredViewAsType(source, R.id.application_time, "field 'applicationTime'", TextView.class);
    target.projectState = Utils.findRequiredViewAsType(source, R.id.project_state, "field 'projectState'", TextView.class);
    target.lookDetails = Utils.findRequiredViewAsType(source, R.id.look_details, "field 'lookDetails'", Button.class);
  }

  @Override
  public void unbind() {
    // Nulling target first makes a repeated unbind throw instead of clearing an already cleared
    // holder.
    Adapter_Financing_Loan.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.projectNike = null;
    target.financingFunds = null;
    target.financingType = null;
    target.enterpriseNike = null;
    target.projectName = null;
    target.applicationTime = null;
    target.projectState = null;
    target.lookDetails = null;
  }
}
