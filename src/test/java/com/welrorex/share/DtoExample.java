package com.welrorex.share;

import com.welrorex.share.constants.ErrorType;
import com.welrorex.share.dto.GenericReplyData;
import com.welrorex.share.dto.RackProductDetailDto;
import com.welrorex.share.dto.TagDto;

import org.junit.Test;

/**
 * The DTO library as a server-side caller uses it: a reply envelope, a ticket label and a colour
 * rule, each printed. Inputs (System properties, all optional): reply.payload, ticket.table,
 * ticket.number, product.code. Run: mvn -q test -Dtest=DtoExample -Dticket.table=B -Dticket.number=12
 */
public class DtoExample {

	@Test
	public void run() {
		String payload = System.getProperty("reply.payload", "order 1001");
		GenericReplyData<String> ok = new GenericReplyData<String>().success(payload);
		print("success reply: returnCode=" + ok.getReturnCode() + " systemMessage=" + ok.getSystemMessage()
				+ " payload=" + ok.getPayload());
		GenericReplyData<String> failed = new GenericReplyData<String>()
				.fail(new IllegalArgumentException("unknown " + payload), ErrorType.INVALID_PARAMETER, "no such order");
		print("fail reply: returnCode=" + failed.getReturnCode() + " systemMessage=" + failed.getSystemMessage()
				+ " payload=" + failed.getPayload());

		TagDto tag = new TagDto();
		tag.setTableType(System.getProperty("ticket.table", "A"));
		tag.setTicketNum(Integer.parseInt(System.getProperty("ticket.number", "7")));
		print("ticket label: " + tag.formatTicketLabel());

		RackProductDetailDto product = new RackProductDetailDto();
		product.setProductCode(System.getProperty("product.code", "AB"));
		print("product " + product.getProductCode() + " colours: " + product.getGradientColor1() + " -> "
				+ product.getGradientColor2());
	}

	private static void print(String line) {
		System.out.println("[dto] " + line);
	}
}
