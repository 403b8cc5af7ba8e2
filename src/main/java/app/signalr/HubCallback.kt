/*
 * Turns the arguments of one hub invocation into a typed auction event and passes it to the
 * SocketJobHolder. The opcode given at construction picks the branch, so each instance decodes one
 * payload shape. The payload is cast to that shape, and a cast that does not match throws because
 * nothing here catches it. Whole records are parsed by AuctionDataHandler, through its static
 * parseRecord or through the parseVehicle of the holder's mapper. Flat positional arrays are read
 * index by index, with empty-string, false, zero or empty-list defaults for missing trailing
 * entries. Every branch except opcode 8 emits through hub.emit.
 */
package app.signalr

import app.auction.AuctionDataHandler
import app.model.auction.AuctionAnimationEvent
import app.model.auction.AuctionApiUpdate
import app.model.auction.AuctionNewOffer
import app.model.auction.AuctionOffer
import app.util.SocketJobHolder
import com.ixleto.domain.socket.model.AuctionVehicleUI
import com.microsoft.signalr.Action1
import listing.flow.SocketEventFlow
import java.util.Calendar

/**
 * Any opcode outside 0 to 16, including a negative one, falls to the else branch and is decoded as
 * a single vehicle sync.
 */
class HubCallback(val hub: SocketJobHolder, val opcode: Int) : Action1<Any> {

    override fun invoke(result: Any?) {
        when (opcode) {
            0 -> {
                // Opcode 0 expects an array of rows, one row per vehicle. All rows are parsed
                // before the single FillAuctionList is emitted, so an empty outer array emits an
                // empty list.
                val objArray = result as Array<Array<Any?>>
                val handler = hub.mapper as AuctionDataHandler
                val list = ArrayList<AuctionVehicleUI>()
                for (v in objArray) {
                    val vehicle = handler.parseVehicle(v)

                    list.add(vehicle)
                }
                hub.emit(FillAuctionList(list))

                list.forEach {
                    it.toString()
                }
            }
            1 -> {
                // Opcodes 1 to 7 and 13 share this decoding of one record by the static
                // parseRecord and differ only in the event that wraps it.
                val auction = AuctionDataHandler.parseRecord(result as Array<Any?>)
                hub.emit(AuctionStarted(auction))
                auction.toString()
            }
            2 -> {
                val auction = AuctionDataHandler.parseRecord(result as Array<Any?>)
                hub.emit(AuctionStarting(auction))
                auction.toString()
            }
            3 -> {
                val auction = AuctionDataHandler.parseRecord(result as Array<Any?>)
                hub.emit(AuctionRemoved(auction))
                auction.toString()
            }
            4 -> {
                val auction = AuctionDataHandler.parseRecord(result as Array<Any?>)
                hub.emit(AuctionPaused(auction))
                auction.toString()
            }
            5 -> {
                val auction = AuctionDataHandler.parseRecord(result as Array<Any?>)
                hub.emit(AuctionResumed(auction))
                auction.toString()
            }
            6 -> {
                val auction = AuctionDataHandler.parseRecord(result as Array<Any?>)
                hub.emit(AuctionAlert(auction))
                auction.toString()
            }
            7 -> {
                val auction = AuctionDataHandler.parseRecord(result as Array<Any?>)
                hub.emit(AuctionEnded(auction))
                auction.toString()
            }
            8 -> {
                // A short array fills its missing trailing fields with defaults. For example, a
                // six-element payload yields auctionName and remainingBids as empty strings and
                // keeps the other six fields.
                val contents = result as Array<Any>
                val handler = hub.mapper as AuctionDataHandler
                val tokenId = if (0 in contents.indices) {
                    "${contents[0]}"
                } else {
                    ""
                }
                val auctionId = if (1 in contents.indices) {
                    "${contents[1]}"
                } else {
                    ""
                }
                val vehicleId = if (2 in contents.indices) {
                    "${contents[2]}"
                } else {
                    ""
                }
                val userId = if (3 in contents.indices) {
                    "${contents[3]}"
                } else {
                    ""
                }
                val alertKey = if (4 in contents.indices) {
                    "${contents[4]}"
                } else {
                    ""
                }
                val isAuto = if (5 in contents.indices) {
                    // The string fields are rendered with a template, but this entry is cast, so a
                    // value at index 5 that is not a Boolean throws.
                    contents[5] as Boolean
                } else {
                    false
                }
                val auctionName = if (6 in contents.indices) {
                    "${contents[6]}"
                } else {
                    ""
                }
                val remainingBids = if (7 in contents.indices) {
                    "${contents[7]}"
                } else {
                    ""
                }
                // This opcode alone goes out through offers rather than hub.emit.
                val event = AuctionOffer(tokenId, auctionId, vehicleId, userId, alertKey, isAuto, auctionName,remainingBids)
                (hub.offers as SocketEventFlow).emit(event)
                event.toString()
            }
            9 -> {
                // Opcodes 9 and 10 parse with the mapper instance held by the hub rather than with
                // the static parseRecord used for record events.
                val vehicle = (hub.mapper as AuctionDataHandler).parseVehicle(result as Array<Any?>)
                hub.emit(AuctionCreated(vehicle))
                vehicle.toString()
            }
            10 -> {
                val vehicle = (hub.mapper as AuctionDataHandler).parseVehicle(result as Array<Any?>)
                hub.emit(AuctionUpdated(vehicle))
                vehicle.toString()
            }
            11 -> {
                val contents = result as Array<Any>
                val handler = hub.mapper as AuctionDataHandler
                val tokenId = if (0 in contents.indices) {
                    "${contents[0]}"
                } else {
                    ""
                }
                val auctionId = if (1 in contents.indices) {
                    "${contents[1]}"
                } else {
                    ""
                }
                val vehicleId = if (2 in contents.indices) {
                    "${contents[2]}"
                } else {
                    ""
                }

                // Only the first three positions are read, and any further entries in the payload
                // are ignored.
                val auctionUpdate = AuctionApiUpdate().apply {
                    this.tokenId = tokenId
                    this.auctionId = auctionId
                    this.vehicleId = vehicleId
                }
                hub.emit(AuctionApiUpdated(auctionUpdate))
                auctionUpdate.toString()
            }
            //UPDATE_OFFER
            12 -> {
                val contents = result as Array<Any>
                val handler = hub.mapper as AuctionDataHandler
                // In the offer update payload, positions 0 to 5 are strings, 6 is a time offset, 7
                // is a semicolon list and 8 is the buy-now flag.
                val tokenId = if (0 in contents.indices) {
                    "${contents[0]}"
                } else {
                    ""
                }
                val auctionId = if (1 in contents.indices) {
                    "${contents[1]}"
                } else {
                    ""
                }
                val vehicleId = if (2 in contents.indices) {
                    "${contents[2]}"
                } else {
                    ""
                }
                val initialPrice = if (3 in contents.indices) {
                    "${contents[3]}"
                } else {
                    ""
                }
                val salePrice = if (4 in contents.indices) {
                    "${contents[4]}"
                } else {
                    ""
                }
                val lastOfferedUserId = if (5 in contents.indices) {
                    "${contents[5]}"
                } else {
                    ""
                }
                //calculate time for offer
                val endTime = if (6 in contents.indices) {
                    // Index 6 must hold a Double, which is taken as milliseconds from now. For
                    // example, 30000.0 at a clock of 1000000 gives 1030000, and toLong drops any
                    // fraction. An absent entry gives 0.
                    val endTimeInDouble = contents[6] as Double
                    Calendar.getInstance().timeInMillis + endTimeInDouble.toLong()
                } else {
                    0L
                }
                // Index 7 is one semicolon-joined string, so "a;b" gives [a, b]. An empty string
                // still gives a one-element list holding an empty string; only an absent entry
                // gives an empty list.
                val additionalFields = if (7 in contents.indices) {
                    "${contents[7]}".split(";")
                } else {
                    listOf()
                }
                val hasBuyNow = if (8 in contents.indices) {
                    // This entry is cast like isAuto in opcode 8, so a non-Boolean at index 8
                    // throws.
                    contents[8] as Boolean
                } else {
                    false
                }

                val offerUpdate = AuctionNewOffer(tokenId, auctionId, vehicleId, initialPrice, salePrice, lastOfferedUserId, endTime, additionalFields, hasBuyNow)
                hub.emit(AuctionNewBid(offerUpdate))
                offerUpdate.toString()
            }
            13 -> {
                val auction = AuctionDataHandler.parseRecord(result as Array<Any?>)
                hub.emit(AuctionEndedWSale(auction))
                auction.toString()
            }
            14 -> {
                // Opcode 14 carries a plain string that is forwarded without parsing, and any
                // other payload type fails the cast.
                hub.emit(ReceiveInfo(result as String))
            }
            15 -> {
                val contents = result as Array<Any>
                val handler = hub.mapper as AuctionDataHandler
                // Opcode 15 reads five positional strings, with the same empty-string defaults,
                // and emits them as an animation event.
                val tokenId = if (0 in contents.indices) {
                    "${contents[0]}"
                } else {
                    ""
                }
                val auctionId = if (1 in contents.indices) {
                    "${contents[1]}"
                } else {
                    ""
                }
                val vehicleId = if (2 in contents.indices) {
                    "${contents[2]}"
                } else {
                    ""
                }
                val alertKey = if (3 in contents.indices) {
                    "${contents[3]}"
                } else {
                    ""
                }
                val auctionName = if (4 in contents.indices) {
                    "${contents[4]}"
                } else {
                    ""
                }
                // This is the model class from app.model.auction. The hub event with the same
                // simple name is written out in full below to tell the two apart.
                val auctionUpdate = AuctionAnimationEvent().apply {
                    this.tokenId = tokenId
                    this.auctionId = auctionId
                    this.vehicleId = vehicleId
                    this.alertKey = alertKey
                    this.auctionName = auctionName
                }
                hub.emit(app.signalr.AuctionAnimationEvent(auctionUpdate))
                auctionUpdate.toString()
            }
            16 -> {
                // Opcode 16 decodes exactly like opcode 0 and differs only in emitting
                // AddedAuctionList.
                val objArray = result as Array<Array<Any?>>
                val handler = hub.mapper as AuctionDataHandler
                val list = ArrayList<AuctionVehicleUI>()
                for (v in objArray) {
                    val vehicle = handler.parseVehicle(v)

                    list.add(vehicle)
                }
                hub.emit(AddedAuctionList(list))

                list.forEach {
                    it.toString()
                }
            }
            else -> {
                // This is the fallback for every unmatched opcode: the payload is treated as one
                // vehicle row and emitted as AuctionSynced.
                val vehicle = (hub.mapper as AuctionDataHandler).parseVehicle(result as Array<Any?>)
                hub.emit(AuctionSynced(vehicle))
                vehicle.toString()
            }
        }
    }
}
