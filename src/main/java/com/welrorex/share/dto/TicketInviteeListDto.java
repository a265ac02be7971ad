/*
 * Holds one host summary and a list of invitee summaries in a serializable object. Both fields
 * start null, and the setters keep the given references as they are, with no checks.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.List;

public class TicketInviteeListDto implements Serializable {

    private static final long serialVersionUID = -6368474961550699871L;

    private MemberSummaryDto host;
    private List<MemberSummaryDto> invitees;

    public MemberSummaryDto getHost() {
        return host;
    }

    public List<MemberSummaryDto> getInvitees() {
        return invitees;
    }

    public void setHost(MemberSummaryDto host) {
        this.host = host;
    }

    public void setInvitees(List<MemberSummaryDto> invitees) {
        this.invitees = invitees;
    }
}
