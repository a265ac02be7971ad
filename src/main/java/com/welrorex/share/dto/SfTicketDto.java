/*
 * Extends TicketDto with a single SfWaybillTicketMapDto reference, stored and returned as given
 * with no copy, and null until set.
 */
package com.welrorex.share.dto;

public class SfTicketDto extends TicketDto {

    private static final long serialVersionUID = 1523357094436845570L;

    private SfWaybillTicketMapDto sfWaybillTicketMapDto;

    public SfWaybillTicketMapDto getSfWaybillTicketMapDto() {
        return sfWaybillTicketMapDto;
    }

    public void setSfWaybillTicketMapDto(SfWaybillTicketMapDto sfWaybillTicketMapDto) {
        this.sfWaybillTicketMapDto = sfWaybillTicketMapDto;
    }
}
