/*
 * Records one entry of a refund's progress (date, title, message and status) as a serializable
 * bean with plain getters and setters. RefundItemDetailDto holds these in its processList.
 */
package com.welrorex.share.dto.wechat.mp;

import java.io.Serializable;
import java.util.Date;

public class RefundProcessDto implements Serializable
{
	private static final long serialVersionUID = 7390903620997140864L;

	private Date processDate;
	
	private String title;
	
	private String message;
	
	private String status;

	public String getMessage()
	{
		return message;
	}

	public Date getProcessDate()
	{
		return processDate;
	}

	public String getStatus()
	{
		return status;
	}

	public String getTitle()
	{
		return title;
	}

	public void setMessage(String message)
	{
		this.message = message;
	}

	public void setProcessDate(Date processDate)
	{
		// Stores the same Date object, so later changes to it show through.
		this.processDate = processDate;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}
}
