package asq.pos.tender.misc;

import asq.pos.common.AsqConstant;

import dtv.pos.iframework.event.IXstEvent;
import dtv.pos.tender.TenderHelper;
import dtv.pos.tender.misc.PromptMiscTenderOp;
import dtv.xst.cleandto.tnd.Tender;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements an operation to prompt the user for a tender type and then apply that tender.
 */
public class ASQPromptMiscTenderOp extends PromptMiscTenderOp {
    @Inject
    private TenderHelper tenderHelper;

    /**
	 * The tender type input parameter; it selects the tender category used for the query for valid Tenders.
	 */
    private String tenderType="TENDER_MISC_GIFT";

    @Override
    protected Object[] getPromptList(IXstEvent argEvent) {
        /* Get the list of available tenders: tenders of category MISCELLANEOUS_GIFT when the tender type
        parameter is MISCELLANEOUS_GIFT, otherwise tenders of category MISCELLANEOUS_OWN_GIFT
        */
        Tender[] misctenders;
    	
    	// The default value "TENDER_MISC_GIFT" does not match here, so unless the parameter is set
    	// to MISCELLANEOUS_GIFT (any case) the own-gift category is queried.
    	if ("MISCELLANEOUS_GIFT".equalsIgnoreCase(tenderType)) 
    	{
        misctenders = tenderHelper.getAvailableTendersForCategory(
                _transDateProvider, // datecontextprovider
                AsqConstant.MISCELLANEOUS_GIFT,
                _stationState.getWorkstationId());				
        }
        
    	else {
           
            misctenders = tenderHelper.getAvailableTendersForCategory(
                    _transDateProvider, // datecontextprovider
                    AsqConstant.MISCELLANEOUS_OWN_GIFT,
                    _stationState.getWorkstationId());
    	}
         // Only return a list with tenders that are valid and available
        List<Tender> validTenders = new ArrayList<Tender>();
        // Tenders failing checkTender are dropped; if none pass, an empty array is returned.
        for (Tender tender : misctenders) {
            if (checkTender(tender)) {
                validTenders.add(tender);
            }
        }

        return validTenders.toArray(new Tender[validTenders.size()]);
       
    }

    @Override
    public void setParameter(String argName, String argValue) {
        // The parameter name is matched ignoring case; any other parameter goes to the parent so
        // its settings still apply.
        if ("tenderType".equalsIgnoreCase(argName)) {          	
        	
            tenderType = argValue;
            
        } else {
            super.setParameter(argName, argValue);
        }
    }
   
}
